// Minecraft stand-in.
package net.minecraft.util.text;

import java.util.*;

public abstract class TextComponent implements IFormattableTextComponent {
	public final List<ITextComponent> siblings = new ArrayList<>();
	public final List<TextFormatting> style = new ArrayList<>();
	public abstract String func_150261_e();
	public IFormattableTextComponent func_230529_a_(ITextComponent sibling) {
		siblings.add(sibling);
		return this;
	}
	/**
	 * Formats pile up in a list here, where Minecraft merges each into one Style.
	 */
	public IFormattableTextComponent func_240699_a_(TextFormatting format) {
		style.add(format);
		return this;
	}
	public String getString() {
		StringBuilder text = new StringBuilder(func_150261_e());
		siblings.forEach(sibling -> text.append(sibling.getString()));
		return text.toString();
	}
}
