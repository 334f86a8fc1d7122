/*
 * Peppermint block with no behaviour of its own; strength 1 sets hardness and blast resistance.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintBlockBlock extends Block {
	public PeppermintBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
