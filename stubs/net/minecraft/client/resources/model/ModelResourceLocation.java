package net.minecraft.client.resources.model;

/** Stand-in for the host (Minecraft 1.8 with Forge): "domain:path" and a variant; the domain is lower-cased, as the asset folders are. */
public class ModelResourceLocation {
	public final String domain, path, variant;

	public ModelResourceLocation(String location, String variant) {
		String[] parts = location.split(":", 2);
		domain = parts[0].toLowerCase();
		path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
