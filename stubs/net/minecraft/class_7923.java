// Stand-in for Minecraft's Registries.
package net.minecraft;

public interface class_7923 {
	String field_41178 = "minecraft:item";
}
