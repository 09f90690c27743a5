// Stand-in host for the game and NeoForge: loads the mod.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.themodofepicness.TheModOfEpicnessMod;
import net.mcreator.themodofepicness.init.TheModOfEpicnessModTabs;
import net.mcreator.themodofepicness.init.TheModOfEpicnessModTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;

public class ModLoader {
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final IEventBus modBus = BusBuilder.builder().build();

	/**
	 * Builds the one mod directly and routes two listed subscriber classes to the mod or game bus
	 * by their annotation, whereas NeoForge finds mods and subscribers by scanning.
	 */
	public ModLoader() {
		new TheModOfEpicnessMod(modBus);
		for (Class<?> subscriber : List.of(TheModOfEpicnessModTabs.class, TheModOfEpicnessModTrades.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
	}

	public static void main(String[] args) {
		new ModLoader();
		CreativeModeTab tab = TheModOfEpicnessModTabs.EPIC_ITEMS.get();
		System.out.println(tab.getDisplayName().key() + " lists " + tab.getDisplayItems().size() + " entries");
	}
}
