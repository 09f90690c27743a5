/*
 * Declares the mod's items in a deferred item register for the mod's namespace. Four items are
 * named fields, one built by EpiceraldItem and the rest plain Item. The static block then adds a
 * simple block item for each entry the block register holds at the moment this class initializes.
 * Blocks added to that register after that moment get no item.
 */
package net.mcreator.themodofepicness.init;

import net.mcreator.themodofepicness.item.EpiceraldItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfEpicnessModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mod_of_epicness");
	/**
	 * registerItem hands each factory a fresh Item.Properties, so Item::new and EpiceraldItem::new
	 * must accept one.
	 */
	public static final DeferredHolder<Item, Item> EPIC_FACE = REGISTRY.registerItem("epic_face", Item::new);
	public static final DeferredHolder<Item, Item> CHEZBURGER_FACE = REGISTRY.registerItem("chezburger_face", Item::new);
	public static final DeferredHolder<Item, Item> EPICERALD = REGISTRY.registerItem("epicerald", EpiceraldItem::new);
	public static final DeferredHolder<Item, Item> EPICBLADE = REGISTRY.registerItem("epicblade", Item::new);

	static {
		// Each block's item, which its asItem() returns.
		TheModOfEpicnessModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
