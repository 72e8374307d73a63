// Stand-in.
package net.minecraft;

public class class_2960 {
	public final String name;
	
	/**
	 * No character check, unlike the real class, which throws on invalid ids.
	 */
	public class_2960(String namespace, String path) {
		name = namespace + ":" + path;
	}
}
