/*
 * Defines a slab block with stone sounds, destroy time 1 and explosion resistance 10; half and
 * double placement come from the parent slab.
 */
package net.mcreator.themodofepicness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpicslabBlock extends SlabBlock {
	public EpicslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
