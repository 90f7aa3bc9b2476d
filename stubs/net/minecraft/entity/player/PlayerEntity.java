// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.util.text.ITextComponent;

public class PlayerEntity {
	public final List<ITextComponent> chat = new ArrayList<>();
	/**
	 * Records the message and drops sender, instead of sending it to the player's client.
	 */
	public void func_145747_a(ITextComponent message, UUID sender) {
		chat.add(message);
	}
}
