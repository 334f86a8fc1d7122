/*
 * Stage-2 ginger plant block entity whose only state is nine item slots, reached through
 * getItemHandler.
 */
package net.mcreator.tistheseason.block.entity;

import net.mcreator.tistheseason.init.TistheseasonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GingerPlantStage2BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public GingerPlantStage2BlockEntity(BlockPos position, BlockState state) {
		// The registered type must already be bound, because the holder's get() throws when it is
		// read before registration.
		super(TistheseasonModBlockEntities.GINGER_PLANT_STAGE_2.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
