/*
 * Adds one trade to the wandering trader's generic offer pool when the wanderer trade event fires.
 */
package net.mcreator.themodofepicness.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class TheModOfEpicnessModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Costs 5 epic face plus 5 emeralds for 3 epicerald, usable up to 10 times, granting 5
		// experience, with a price multiplier of 0.1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(TheModOfEpicnessModItems.EPIC_FACE.get(), 5), new ItemStack(Items.EMERALD, 5), new ItemStack(TheModOfEpicnessModItems.EPICERALD.get(), 3), 10, 5, 0.1f));
	}
}
