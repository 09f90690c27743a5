/*
 * A stone-sounding block whose properties get a destroy time of 1 and an explosion resistance of
 * 10 before they reach Block.
 */
package net.mcreator.themodofepicness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EpicBlockBlock extends Block {
	public EpicBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
