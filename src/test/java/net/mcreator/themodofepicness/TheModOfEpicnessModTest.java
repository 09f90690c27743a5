/*
 * Tests the loaded mod against stub game classes. One static loader builds every register and
 * binds the event subscribers before any test runs. The tests then check the mod tab's entry
 * order, which items reach vanilla tabs, and the first generic wandering trader trade.
 */
package net.mcreator.themodofepicness;

import static net.mcreator.themodofepicness.init.TheModOfEpicnessModBlocks.*;
import static net.mcreator.themodofepicness.init.TheModOfEpicnessModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.themodofepicness.init.TheModOfEpicnessModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.jupiter.api.Test;

class TheModOfEpicnessModTest {
	/**
	 * Static, so registers are built once per class, and the holders used below can return values
	 * from get().
	 */
	static final ModLoader LOADER = new ModLoader();

	@Test
	void epicItemsTabListsItsEntriesInOrder() {
		assertEquals(List.of(EPIC_FACE.get(), EPIC_BLOCK.get().asItem(), EPICSTAIRS.get().asItem(), EPICSLAB.get().asItem(), EPIC_DOOR.get().asItem(), CHEZBURGER_FACE.get(), EPICERALD.get(),
				EPICBLADE.get(), EPICERALD_BLOCK.get().asItem()), TheModOfEpicnessModTabs.EPIC_ITEMS.get().getDisplayItems());
	}

	@Test
	void vanillaTabsGetOnlyTheirOwnEntries() {
		// post returns the same event, so entries holds what listeners accepted; "combat" is not a
		// CreativeModeTabs key, so nothing should be added.
		assertEquals(List.of(EPIC_FACE.get(), EPICERALD.get()), LOADER.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).entries);
		assertEquals(List.of(), LOADER.modBus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
	}

	@Test
	void wanderingTraderSellsEpicerald() {
		BasicItemListing trade = LOADER.gameBus.post(new WandererTradesEvent()).getGenericTrades().get(0);
		// Expects 5 EPIC_FACE plus 5 emeralds to buy 3 EPICERALD; maxTrades, xp and priceMult go
		// unchecked.
		assertEquals(List.of(EPIC_FACE.get(), 5, Items.EMERALD, 5, EPICERALD.get(), 3),
				List.of(trade.price().getItem(), trade.price().getCount(), trade.price2().getItem(), trade.price2().getCount(), trade.forSale().getItem(), trade.forSale().getCount()));
	}
}
