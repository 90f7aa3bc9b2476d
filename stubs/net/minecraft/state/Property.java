// Minecraft stand-in.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String field_177702_a;
	protected Property(String name) {
		this.field_177702_a = name;
	}
	/**
	 * Gives only the name, where Minecraft also lists the value class and allowed values.
	 */
	public String toString() {
		return field_177702_a;
	}
}
