// Stand-in.
package net.minecraft;

public class class_3468 {
	public static final class_3468 field_15372 = new class_3468();
	
	/**
	 * Returns the item itself, where the real method returns a stat wrapping it.
	 */
	public Object method_14956(Object item) {
		return item;
	}
}
