/*
 * Declares a generic callback that adds probe lines for a block, matching the provider method's
 * arguments plus a non-null data value of type T.
 */
package net.belvanix.oedldoedlmusic.integration;

import javax.annotation.Nonnull;

import mcjty.theoneprobe.api.IProbeHitData;
import mcjty.theoneprobe.api.IProbeInfo;
import mcjty.theoneprobe.api.ProbeMode;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public interface TOPInfoProvider<T> {
    void addProbeInfo(ProbeMode mode, IProbeInfo probeInfo, PlayerEntity player, World world, BlockState blockState, IProbeHitData hitData, @Nonnull T data);
}
