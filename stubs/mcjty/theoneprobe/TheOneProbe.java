// The One Probe stand-in.
package mcjty.theoneprobe;

import java.util.*;
import java.util.function.Function;
import mcjty.theoneprobe.api.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theoneprobe")
public class TheOneProbe implements ITheOneProbe {
	private final List<IProbeInfoProvider> providers = new ArrayList<>();
	public TheOneProbe() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}
	@SubscribeEvent
	public void processIMC(InterModProcessEvent event) {
		InterModComms.getMessages("theoneprobe").filter(message -> message.getMethod().equalsIgnoreCase("getTheOneProbe"))
				.forEach(message -> message.<Function<ITheOneProbe, Void>>getMessageSupplier().get().apply(this));
	}
	public void registerProvider(IProbeInfoProvider provider) {
		providers.add(provider);
	}
	public List<ITextComponent> probe(PlayerEntity player, World world, BlockPos pos) {
		List<ITextComponent> lines = new ArrayList<>();
		IProbeInfo probeInfo = new IProbeInfo() {
			public IProbeInfo text(CompoundText text) {
				lines.add(text.get());
				return this;
			}
		};
		// Every provider gets ProbeMode.NORMAL here; The One Probe itself passes EXTENDED or DEBUG
		// depending on how the player probes.
		providers.forEach(provider -> provider.addProbeInfo(ProbeMode.NORMAL, probeInfo, player, world, world.func_180495_p(pos), () -> pos));
		return lines;
	}
}
