/*
 * Defines a plain stone-sounding cube block with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.themodofepicness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EpiceraldBlockBlock extends Block {
	public EpiceraldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes through this block in any state.
		return 15;
	}
}
