/*
 * Stage-2 ginger plant block: it breaks instantly, makes crop sounds and carries its own
 * item-holding block entity.
 */
package net.mcreator.tistheseason.block;

import net.mcreator.tistheseason.block.entity.GingerPlantStage2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GingerPlantStage2Block extends Block implements EntityBlock {
	public GingerPlantStage2Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call yields a new stage-2 entity, so every placed block keeps a separate nine-slot
		// inventory.
		return new GingerPlantStage2BlockEntity(pos, state);
	}
}
