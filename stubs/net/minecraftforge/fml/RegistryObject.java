// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

/**
 * value is a public field set by callers, not filled from a registry as in Forge.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	public T value;
	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}
	public ResourceLocation getId() {
		return name;
	}
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
