/*
 * Declares every block the mod adds, each stored as a holder in one deferred register under the
 * "tistheseason" namespace. Each register call keeps a no-argument constructor reference and runs
 * it only when the block registry is filled, after which the holder's get() returns the single
 * shared instance. TistheseasonModItems derives its block item ids from these paths, and
 * TistheseasonModBlockEntities binds its four types to the ginger stage holders.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.block.CandyCaneBlockBlock;
import net.mcreator.tistheseason.block.CandyCaneBlockCornerBlock;
import net.mcreator.tistheseason.block.FrostedGingerbreadBlockBlock;
import net.mcreator.tistheseason.block.FruitcakeBlockBlock;
import net.mcreator.tistheseason.block.GingerPlantStage0Block;
import net.mcreator.tistheseason.block.GingerPlantStage1Block;
import net.mcreator.tistheseason.block.GingerPlantStage2Block;
import net.mcreator.tistheseason.block.GingerPlantStage3Block;
import net.mcreator.tistheseason.block.GingerbreadBlockBlock;
import net.mcreator.tistheseason.block.IcingBlock;
import net.mcreator.tistheseason.block.IcingBlockBlock;
import net.mcreator.tistheseason.block.IcingLayer2Block;
import net.mcreator.tistheseason.block.IcingLayer3Block;
import net.mcreator.tistheseason.block.IcingLayer4Block;
import net.mcreator.tistheseason.block.IcingLayer5Block;
import net.mcreator.tistheseason.block.IcingLayer6Block;
import net.mcreator.tistheseason.block.IcingLayer7Block;
import net.mcreator.tistheseason.block.PeppermintBlockBlock;
import net.mcreator.tistheseason.block.PeppermintCornerBlockBlock;
import net.mcreator.tistheseason.block.PeppermintSlabBlock;
import net.mcreator.tistheseason.block.SweetlandsPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TistheseasonModBlocks {
	/**
	 * Must be attached to the mod event bus for any of these blocks to be created; calling get()
	 * on a holder before registration fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tistheseason");
	/**
	 * Path plus namespace forms the full id, so "ginger_plant_stage_0" becomes
	 * tistheseason:ginger_plant_stage_0; changing a path changes that id, and blocks already saved
	 * under the old id no longer match. Each of the four stage blocks has a block entity type of
	 * the same path.
	 */
	public static final DeferredHolder<Block, Block> GINGER_PLANT_STAGE_0 = REGISTRY.register("ginger_plant_stage_0", GingerPlantStage0Block::new);
	public static final DeferredHolder<Block, Block> GINGER_PLANT_STAGE_1 = REGISTRY.register("ginger_plant_stage_1", GingerPlantStage1Block::new);
	public static final DeferredHolder<Block, Block> GINGER_PLANT_STAGE_2 = REGISTRY.register("ginger_plant_stage_2", GingerPlantStage2Block::new);
	public static final DeferredHolder<Block, Block> GINGER_PLANT_STAGE_3 = REGISTRY.register("ginger_plant_stage_3", GingerPlantStage3Block::new);
	public static final DeferredHolder<Block, Block> PEPPERMINT_BLOCK = REGISTRY.register("peppermint_block", PeppermintBlockBlock::new);
	public static final DeferredHolder<Block, Block> PEPPERMINT_CORNER_BLOCK = REGISTRY.register("peppermint_corner_block", PeppermintCornerBlockBlock::new);
	public static final DeferredHolder<Block, Block> PEPPERMINT_SLAB = REGISTRY.register("peppermint_slab", PeppermintSlabBlock::new);
	public static final DeferredHolder<Block, Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredHolder<Block, Block> CANDY_CANE_BLOCK_CORNER = REGISTRY.register("candy_cane_block_corner", CandyCaneBlockCornerBlock::new);
	public static final DeferredHolder<Block, Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final DeferredHolder<Block, Block> FROSTED_GINGERBREAD_BLOCK = REGISTRY.register("frosted_gingerbread_block", FrostedGingerbreadBlockBlock::new);
	/**
	 * ICING_BLOCK is the full IcingBlockBlock, while ICING below is a different class, IcingBlock;
	 * the two ids differ only by the "_block" suffix.
	 */
	public static final DeferredHolder<Block, Block> ICING_BLOCK = REGISTRY.register("icing_block", IcingBlockBlock::new);
	public static final DeferredHolder<Block, Block> ICING = REGISTRY.register("icing", IcingBlock::new);
	/**
	 * Each icing layer from 2 to 7 is its own registered block with its own id and class, not a
	 * state of ICING.
	 */
	public static final DeferredHolder<Block, Block> ICING_LAYER_2 = REGISTRY.register("icing_layer_2", IcingLayer2Block::new);
	public static final DeferredHolder<Block, Block> ICING_LAYER_3 = REGISTRY.register("icing_layer_3", IcingLayer3Block::new);
	public static final DeferredHolder<Block, Block> ICING_LAYER_4 = REGISTRY.register("icing_layer_4", IcingLayer4Block::new);
	public static final DeferredHolder<Block, Block> ICING_LAYER_5 = REGISTRY.register("icing_layer_5", IcingLayer5Block::new);
	public static final DeferredHolder<Block, Block> ICING_LAYER_6 = REGISTRY.register("icing_layer_6", IcingLayer6Block::new);
	public static final DeferredHolder<Block, Block> ICING_LAYER_7 = REGISTRY.register("icing_layer_7", IcingLayer7Block::new);
	/**
	 * Uses the no-argument FruitcakeBlockBlock constructor, which fixes all of its properties.
	 */
	public static final DeferredHolder<Block, Block> FRUITCAKE_BLOCK = REGISTRY.register("fruitcake_block", FruitcakeBlockBlock::new);
	public static final DeferredHolder<Block, Block> SWEETLANDS_PORTAL = REGISTRY.register("sweetlands_portal", SweetlandsPortalBlock::new);
}
