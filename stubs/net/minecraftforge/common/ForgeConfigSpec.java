// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import com.electronwill.nightconfig.core.CommentedConfig;
import com.google.common.base.Preconditions;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig childConfig;
	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
		values.forEach(value -> value.spec = this);
	}
	/**
	 * Only missing paths get their defaults here, while Forge also corrects values that fail
	 * validation and saves the file.
	 */
	public void setConfig(CommentedConfig config) {
		for (ConfigValue<?> value : values) {
			if (!config.contains(value.path)) {
				config.set(value.path, value.defaultValue instanceof Enum ? ((Enum<?>) value.defaultValue).name() : value.defaultValue);
			}
		}
		this.childConfig = config;
	}
	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();
		public BooleanValue define(String path, boolean defaultValue) {
			return add(new BooleanValue(path, defaultValue));
		}
		public <V extends Enum<V>> EnumValue<V> defineEnum(String path, V defaultValue) {
			return add(new EnumValue<>(path, defaultValue));
		}
		private <T extends ConfigValue<?>> T add(T value) {
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(values);
		}
	}
	public static class ConfigValue<T> {
		private final String path;
		protected final T defaultValue;
		private ForgeConfigSpec spec;
		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}
		@SuppressWarnings({"unchecked", "rawtypes"})
		public T get() {
			Preconditions.checkState(spec != null && spec.childConfig != null, "Cannot get config value before config is loaded");
			Object raw = spec.childConfig.get(path);
			return (T) (raw instanceof String ? Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), (String) raw) : raw);
		}
		public void set(T value) {
			spec.childConfig.set(path, value);
		}
	}
	public static class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(String path, Boolean defaultValue) {
			super(path, defaultValue);
		}
	}
	public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
		EnumValue(String path, T defaultValue) {
			super(path, defaultValue);
		}
	}
}
