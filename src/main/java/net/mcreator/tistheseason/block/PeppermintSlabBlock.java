/*
 * Peppermint slab whose slab behaviour all comes from SlabBlock; only strength 1 is set here.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeppermintSlabBlock extends SlabBlock {
	public PeppermintSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
