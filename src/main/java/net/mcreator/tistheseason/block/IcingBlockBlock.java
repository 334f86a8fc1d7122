/*
 * Defines a soft full block that lava can ignite, with snow sounds and strength 0.2, that blocks
 * all light.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcingBlockBlock extends Block {
	public IcingBlockBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.SNOW).strength(0.2f));
	}

	/**
	 * Fixed at 15, the full light level, for every state and position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
