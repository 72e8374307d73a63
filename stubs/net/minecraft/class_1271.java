// Stand-in.
package net.minecraft;

public interface class_1271<T> {
	T value();
	
	/**
	 * Keeps only the value, while the real result also carries an outcome.
	 */
	static <T> class_1271<T> method_22427(T value) {
		return () -> value;
	}
}
