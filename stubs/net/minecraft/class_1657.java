// Stand-in.
package net.minecraft;

public class class_1657 {
	public final class_1799 stack = new class_1799();
	public Object stat;
	
	/**
	 * Keeps just the last stat passed, where the real method increments its count.
	 */
	public void method_7259(Object stat) {
		this.stat = stat;
	}
	
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}
}
