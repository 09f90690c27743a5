/*
 * Creates the mod's own creative tab and also places the mod's items into matching vanilla
 * creative tabs. The tab is a deferred entry whose builder runs at registration. Its icon and
 * contents lambdas run later, when the tab is shown, so every item and block holder they call
 * get() on must already be registered by then. The event handler runs on the mod event bus each
 * time a tab's contents are built.
 */
package net.mcreator.themodofepicness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheModOfEpicnessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mod_of_epicness");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_ITEMS = REGISTRY.register("epic_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_mod_of_epicness.epic_items")).icon(() -> new ItemStack(TheModOfEpicnessModItems.EPIC_FACE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(TheModOfEpicnessModItems.EPIC_FACE.get());
				tabData.accept(TheModOfEpicnessModBlocks.EPIC_BLOCK.get().asItem());
				tabData.accept(TheModOfEpicnessModBlocks.EPICSTAIRS.get().asItem());
				tabData.accept(TheModOfEpicnessModBlocks.EPICSLAB.get().asItem());
				tabData.accept(TheModOfEpicnessModBlocks.EPIC_DOOR.get().asItem());
				tabData.accept(TheModOfEpicnessModItems.CHEZBURGER_FACE.get());
				tabData.accept(TheModOfEpicnessModItems.EPICERALD.get());
				tabData.accept(TheModOfEpicnessModItems.EPICBLADE.get());
				tabData.accept(TheModOfEpicnessModBlocks.EPICERALD_BLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab key gets its own branch; any other tab, including this mod's own, falls
		// through and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TheModOfEpicnessModItems.EPIC_FACE.get());
			tabData.accept(TheModOfEpicnessModItems.EPICERALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added in their item form, which asItem takes from the registered block.
			tabData.accept(TheModOfEpicnessModBlocks.EPIC_BLOCK.get().asItem());
			tabData.accept(TheModOfEpicnessModBlocks.EPICSTAIRS.get().asItem());
			tabData.accept(TheModOfEpicnessModBlocks.EPICSLAB.get().asItem());
			tabData.accept(TheModOfEpicnessModBlocks.EPIC_DOOR.get().asItem());
			tabData.accept(TheModOfEpicnessModBlocks.EPICERALD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheModOfEpicnessModItems.CHEZBURGER_FACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheModOfEpicnessModItems.EPICBLADE.get());
		}
	}
}
