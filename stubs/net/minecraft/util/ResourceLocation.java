// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a domain:path name, minecraft by default.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.resourceDomain = (colon > 0 ? name.substring(0, colon) : "minecraft").toLowerCase(Locale.ROOT);
		this.resourcePath = (colon >= 0 ? name.substring(colon + 1) : name).toLowerCase(Locale.ROOT);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	/**
	 * Hashes differ from Minecraft's, which computes 31 times the domain's hash plus the path's.
	 */
	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
