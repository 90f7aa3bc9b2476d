// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;
	/**
	 * No character check is done here, while Minecraft throws for invalid namespace or path
	 * characters.
	 */
	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public String func_110624_b() {
		return field_110626_a;
	}
	public String func_110623_a() {
		return field_110625_b;
	}
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
}
