// Stand-in.
package net.minecraft.util;

/**
 * Keeps raw text; Minecraft splits and validates it.
 */
public record ResourceLocation(String name) {
	public String toString() { return name; }
}
