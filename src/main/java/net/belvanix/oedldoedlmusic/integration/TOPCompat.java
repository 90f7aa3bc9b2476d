/*
 * Shows jukebox details in The One Probe: whether a record is inside and, if so, the record's name
 * and description. register sends a factory to the probe mod by inter-mod message. The probe mod
 * then calls apply, which keeps the API in probe and registers one provider that builds these
 * lines on each probe.
 */
package net.belvanix.oedldoedlmusic.integration;

import com.google.common.base.Function;

import javax.annotation.Nullable;

import mcjty.theoneprobe.api.CompoundText;
import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.IProbeInfoProvider;
import mcjty.theoneprobe.api.ITheOneProbe;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.BlockState;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.InterModComms;
import net.belvanix.oedldoedlmusic.api.ModMusicDiscItemBase;
import net.belvanix.oedldoedlmusic.config.MusicConfig;

public class TOPCompat implements Function<ITheOneProbe, Void> {
    /**
     * Null until apply has run; after that it holds the API instance the probe mod passed in.
     */
    public static ITheOneProbe probe;
    public static void register() {
        InterModComms.sendTo("theoneprobe", "GetTheOneProbe", TOPCompat::new);
    }
    @Nullable @Override
    public Void apply(ITheOneProbe theOneProbe) {
        probe = theOneProbe;
        probe.registerProvider(new IProbeInfoProvider() {
            @Override
            public String getID() {
                return "oedldoedlmusic";
            }
            @Override
            public void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, PlayerEntity player, World world, BlockState blockState, IProbeHitData data) {
                // Nothing is added for other blocks, or when top_jukebox_tooltips is off.
                if(blockState.func_177230_c() instanceof JukeboxBlock && MusicConfig.top_jukebox_tooltips.get()) {
                    // The boolean property field_208187_n picks the branch: true lists the record,
                    // false prints a red False.
                    if(blockState.func_177229_b(BlockStateProperties.field_208187_n)){
                        probeInfo.text(CompoundText.create().label(TextFormatting.GOLD + "Has Record: " + TextFormatting.DARK_GREEN + "True"));
                        // Casts the block entity at the hit position to JukeboxTileEntity, so this
                        // relies on the jukebox block carrying that entity.
                        probeInfo.text(CompoundText.create().label(TextFormatting.GOLD + ((JukeboxTileEntity)world.func_175625_s(data.getPos())).func_195537_c().func_200301_q().getString()));
                        // The record's description: ".tip1" on this mod's discs, ".desc" on others
                        Item record = ((JukeboxTileEntity)world.func_175625_s(data.getPos())).func_195537_c().func_77973_b();
                        // For a disc whose func_77658_a key is K, the key looked up is K.tip1 or
                        // K.desc, and its translation is printed in yellow.
                        probeInfo.text(CompoundText.create().label(TextFormatting.YELLOW + new TranslationTextComponent(record.func_77658_a() + (record instanceof ModMusicDiscItemBase ? ".tip1" : ".desc")).getString()));
                    } else{
                        probeInfo.text(CompoundText.create().label(TextFormatting.GOLD + "Has Record: " + TextFormatting.RED + "False"));
                    }
                }
            }
        });
        return null;
    }
}
