// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * This stub does no character check, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
