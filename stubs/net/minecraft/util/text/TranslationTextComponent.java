// Minecraft stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends TextComponent {
	private final String field_150276_d;
	public TranslationTextComponent(String key) {
		this.field_150276_d = key;
	}
	public String func_150261_e() {
		return LanguageMap.func_74808_a().func_230503_a_(field_150276_d);
	}
}
