/*
 * Corner piece for the peppermint blocks with no behaviour of its own, using strength 1 only.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintCornerBlockBlock extends Block {
	public PeppermintCornerBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
