/*
 * Frosted gingerbread block with no behaviour of its own; strength 1 gives hardness and blast
 * resistance 1.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGingerbreadBlockBlock extends Block {
	public FrostedGingerbreadBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
