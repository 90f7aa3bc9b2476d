// Minecraft stand-in.
package net.minecraft.item;

import java.lang.reflect.Field;
import java.util.Arrays;
import net.minecraft.util.text.TextFormatting;
import sun.misc.Unsafe;

public enum Rarity {
	COMMON(TextFormatting.WHITE), UNCOMMON(TextFormatting.YELLOW), RARE(TextFormatting.AQUA), EPIC(TextFormatting.LIGHT_PURPLE);
	public final TextFormatting field_77937_e;
	Rarity(TextFormatting color) {
		this.field_77937_e = color;
	}
	/**
	 * Forge leaves this body throwing and extends the enum at load time; this stub appends the
	 * constant itself through Unsafe and swaps in a new values array.
	 */
	public static Rarity create(String name, TextFormatting color) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			Rarity rarity = (Rarity) unsafe.allocateInstance(Rarity.class);
			Rarity[] values = Arrays.copyOf(values(), values().length + 1);
			values[values.length - 1] = rarity;
			unsafe.putObject(rarity, unsafe.objectFieldOffset(Enum.class.getDeclaredField("name")), name);
			unsafe.putInt(rarity, unsafe.objectFieldOffset(Enum.class.getDeclaredField("ordinal")), values.length - 1);
			unsafe.putObject(rarity, unsafe.objectFieldOffset(Rarity.class.getField("field_77937_e")), color);
			Field field = Rarity.class.getDeclaredField("$VALUES");
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), values);
			return rarity;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
