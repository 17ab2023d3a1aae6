// Stand-in.
package net.minecraft.resources;

/**
 * The whole string is kept as given, with no namespace split or validation, unlike Minecraft's
 * ResourceLocation.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
