/*
 * Greets each player on login with a chat line made of a bracketed green mod name and version,
 * followed by a translated join text.
 */
package net.belvanix.oedldoedlmusic.util;

import net.minecraft.util.Util;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.belvanix.oedldoedlcore.config.CoreConfig;

@Mod.EventBusSubscriber
public class ModJoinMessage {
    @SubscribeEvent
    public static void onPlayerWorldJoin(PlayerEvent.PlayerLoggedInEvent event) {
        //*** Join Message ***
        IFormattableTextComponent message = new StringTextComponent("[")
                .func_230529_a_(new StringTextComponent("Oedldoedl Music v1.16.5-3.1.0").func_240699_a_(TextFormatting.GREEN))
                .func_230529_a_(new StringTextComponent("] "))
                .func_230529_a_(new TranslationTextComponent("message.oedldoedlcore.join"));

        // The message is built before this check, and join_messages is read afresh at every login,
        // so it decides each time whether anything is sent.
        if (CoreConfig.join_messages.get()) {
            event.getPlayer().func_145747_a(message, Util.field_240973_b_);
        }
    }
}
