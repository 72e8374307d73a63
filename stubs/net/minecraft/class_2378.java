// Stand-in.
package net.minecraft;

public class class_2378 extends java.util.HashMap<String, Object> {
	public static final class_2378 field_11142 = new class_2378();
	
	/**
	 * Returns nothing, while the real method returns the entry.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, Object entry) {
		registry.put(id.name, entry);
	}
}
