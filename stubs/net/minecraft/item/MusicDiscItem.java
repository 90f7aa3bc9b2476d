// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.*;

public class MusicDiscItem extends Item {
	/**
	 * The comparator value and sound supplier are ignored here, while Minecraft keeps both.
	 */
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder) {
		super(builder);
	}
	public IFormattableTextComponent func_234801_g_() {
		return new TranslationTextComponent(this.func_77658_a() + ".desc");
	}
}
