/*
 * Defines a door block that uses the stone block-set type and stone sounds.
 */
package net.mcreator.themodofepicness.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EpicDoorBlock extends DoorBlock {
	public EpicDoorBlock(BlockBehaviour.Properties properties) {
		// Sets destroy time 1 and explosion resistance 10 on the incoming properties before the
		// parent door receives them.
		super(BlockSetType.STONE, properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
