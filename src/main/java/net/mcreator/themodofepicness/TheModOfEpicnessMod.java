/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and creative tab
 * registers, with blocks before items because each block item's factory calls get() on its block.
 */
package net.mcreator.themodofepicness;

import net.mcreator.themodofepicness.init.TheModOfEpicnessModBlocks;
import net.mcreator.themodofepicness.init.TheModOfEpicnessModItems;
import net.mcreator.themodofepicness.init.TheModOfEpicnessModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_mod_of_epicness")
public class TheModOfEpicnessMod {
	public TheModOfEpicnessMod(IEventBus modEventBus) {
		TheModOfEpicnessModBlocks.REGISTRY.register(modEventBus);
		TheModOfEpicnessModItems.REGISTRY.register(modEventBus);
		TheModOfEpicnessModTabs.REGISTRY.register(modEventBus);
	}
}
