// The One Probe stand-in.
package mcjty.theoneprobe.api;

import net.minecraft.util.text.*;

public class CompoundText {
	private final IFormattableTextComponent text = new StringTextComponent("");
	public static CompoundText create() {
		return new CompoundText();
	}
	public CompoundText label(String label) {
		text.func_230529_a_(new StringTextComponent(label));
		return this;
	}
	public IFormattableTextComponent get() {
		return text;
	}
}
