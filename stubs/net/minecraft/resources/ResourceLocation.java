// Minecraft stand-in.
package net.minecraft.resources;

/**
 * Ids are not checked for allowed characters here, unlike Minecraft, which rejects invalid ones.
 */
public record ResourceLocation(String id) {
	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}

	@Override
	public String toString() {
		return id;
	}
}
