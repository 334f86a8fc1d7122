/*
 * Stage-0 ginger plant block entity whose only state is a nine-slot item inventory, handed out
 * live by getItemHandler.
 */
package net.mcreator.tistheseason.block.entity;

import net.mcreator.tistheseason.init.TistheseasonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GingerPlantStage0BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public GingerPlantStage0BlockEntity(BlockPos position, BlockState state) {
		// The type holder's get() works only after block-entity registration has run, so this
		// entity cannot be built earlier.
		super(TistheseasonModBlockEntities.GINGER_PLANT_STAGE_0.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
