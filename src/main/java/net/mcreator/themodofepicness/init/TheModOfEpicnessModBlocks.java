/*
 * Registers the mod's five blocks under the the_mod_of_epicness namespace through one deferred
 * block register. Each block is built from fresh default properties, which its own class then
 * adjusts.
 */
package net.mcreator.themodofepicness.init;

import java.util.function.Function;

import net.mcreator.themodofepicness.block.EpicBlockBlock;
import net.mcreator.themodofepicness.block.EpicDoorBlock;
import net.mcreator.themodofepicness.block.EpiceraldBlockBlock;
import net.mcreator.themodofepicness.block.EpicslabBlock;
import net.mcreator.themodofepicness.block.EpicstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfEpicnessModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_mod_of_epicness");
	/**
	 * Static fields initialise in source order after REGISTRY, which register reads, so moving
	 * these above REGISTRY would leave register with a null register.
	 */
	public static final DeferredBlock<Block> EPIC_BLOCK = register("epic_block", EpicBlockBlock::new);
	public static final DeferredBlock<Block> EPICSTAIRS = register("epicstairs", EpicstairsBlock::new);
	public static final DeferredBlock<Block> EPICSLAB = register("epicslab", EpicslabBlock::new);
	public static final DeferredBlock<Block> EPIC_DOOR = register("epic_door", EpicDoorBlock::new);
	public static final DeferredBlock<Block> EPICERALD_BLOCK = register("epicerald_block", EpiceraldBlockBlock::new);

	/**
	 * The block constructor is passed as a function so the register builds the block itself from
	 * empty properties; the returned holder resolves through get() only once registration has run.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
