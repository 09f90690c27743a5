/*
 * Stairs that use EPIC_BLOCK's default state as their base and share its stone sound and its
 * strength of 1 and 10.
 */
package net.mcreator.themodofepicness.block;

import net.mcreator.themodofepicness.init.TheModOfEpicnessModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpicstairsBlock extends StairBlock {
	public EpicstairsBlock(BlockBehaviour.Properties properties) {
		// EPIC_BLOCK.get() runs when these stairs are built, so EPIC_BLOCK must already be made by
		// then, or its holder throws.
		super(TheModOfEpicnessModBlocks.EPIC_BLOCK.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
