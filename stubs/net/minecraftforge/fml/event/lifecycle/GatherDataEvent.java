// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

/**
 * Has no mod container or include flags, unlike Forge's event.
 */
public class GatherDataEvent extends Event {
	private final DataGenerator dataGenerator;
	private final ExistingFileHelper existingFileHelper;
	public GatherDataEvent(DataGenerator dataGenerator, ExistingFileHelper existingFileHelper) {
		this.dataGenerator = dataGenerator;
		this.existingFileHelper = existingFileHelper;
	}
	public DataGenerator getGenerator() {
		return dataGenerator;
	}
	public ExistingFileHelper getExistingFileHelper() {
		return existingFileHelper;
	}
}
