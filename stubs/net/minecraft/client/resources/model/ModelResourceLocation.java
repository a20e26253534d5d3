// Stand-in for Minecraft 1.8's ModelResourceLocation: "domain:path" and a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		// Throws without a colon; Minecraft defaults the domain.
		int colon = location.indexOf(':');
		this.domain = location.substring(0, colon).toLowerCase();
		this.path = location.substring(colon + 1);
		this.variant = variant;
	}

	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
