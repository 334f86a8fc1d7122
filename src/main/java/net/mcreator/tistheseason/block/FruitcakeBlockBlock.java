/*
 * Defines a full block that lava can ignite, that sets a note block above it to bass, with
 * netherrack sounds and strength 1.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FruitcakeBlockBlock extends Block {
	public FruitcakeBlockBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHERRACK).strength(1f));
	}

	/**
	 * Returning 15 makes the block absorb all light in every state, so none passes through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
