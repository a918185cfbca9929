// Stand-in for Minecraft 1.20.4's ResourceLocation.
package net.minecraft.resources;

/**
 * Nothing is validated here; the game's ResourceLocation throws on invalid characters such as
 * uppercase letters.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
