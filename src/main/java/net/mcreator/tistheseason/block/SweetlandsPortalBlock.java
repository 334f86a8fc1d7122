/*
 * Block with all-default properties and no behaviour; the test expects it to have no item form.
 */
package net.mcreator.tistheseason.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetlandsPortalBlock extends Block {
	public SweetlandsPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
