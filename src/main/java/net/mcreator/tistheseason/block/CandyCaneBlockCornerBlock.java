/*
 * Corner piece for the candy cane blocks with no behaviour of its own, built with strength 1.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneBlockCornerBlock extends Block {
	public CandyCaneBlockCornerBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
