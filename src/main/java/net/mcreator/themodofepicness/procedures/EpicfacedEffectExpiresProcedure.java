/*
 * Gives a player a very large stack of epic face items; non-player entities and null get nothing.
 */
package net.mcreator.themodofepicness.procedures;

import net.mcreator.themodofepicness.init.TheModOfEpicnessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EpicfacedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TheModOfEpicnessModItems.EPIC_FACE.get()).copy();
			// The count is set directly on the stack, so the item's normal maximum stack size does
			// not limit it.
			_setstack.setCount(23439028);
			// Whatever the inventory cannot hold is dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
