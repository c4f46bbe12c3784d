// Stand-in for Minecraft's Registry.
package net.minecraft;

/**
 * Registering only prints; nothing is stored.
 */
public interface class_2378 {
	static <T> T method_10230(String registry, String id, T entry) {
		System.out.println(registry + ": " + id);
		return entry;
	}
}
