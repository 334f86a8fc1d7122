/*
 * Creates block entity types for the four ginger plant stage blocks and exposes each one's item
 * handler to the capability system. Each type is registered lazily through REGISTRY under the
 * "tistheseason" namespace and bound to its matching block holder from TistheseasonModBlocks. Once
 * the types exist, registerCapabilities, subscribed on the mod event bus, looks them up and maps
 * each one to a lambda that returns the block entity's own item handler.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.block.entity.GingerPlantStage0BlockEntity;
import net.mcreator.tistheseason.block.entity.GingerPlantStage1BlockEntity;
import net.mcreator.tistheseason.block.entity.GingerPlantStage2BlockEntity;
import net.mcreator.tistheseason.block.entity.GingerPlantStage3BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TistheseasonModBlockEntities {
	/**
	 * Holds only suppliers for the types; nothing is built until this register runs during
	 * registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tistheseason");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_PLANT_STAGE_0 = register("ginger_plant_stage_0", TistheseasonModBlocks.GINGER_PLANT_STAGE_0,
			GingerPlantStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_PLANT_STAGE_1 = register("ginger_plant_stage_1", TistheseasonModBlocks.GINGER_PLANT_STAGE_1,
			GingerPlantStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_PLANT_STAGE_2 = register("ginger_plant_stage_2", TistheseasonModBlocks.GINGER_PLANT_STAGE_2,
			GingerPlantStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GINGER_PLANT_STAGE_3 = register("ginger_plant_stage_3", TistheseasonModBlocks.GINGER_PLANT_STAGE_3,
			GingerPlantStage3BlockEntity::new);

	/**
	 * Wraps the builder in a supplier so block.get() is resolved only at registration time, after
	 * the block exists; each type accepts only that one block, and build(null) passes no
	 * data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face gets the same handler; the cast holds
		// because each type's factory only creates the matching stage's block entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_PLANT_STAGE_0.get(), (blockEntity, side) -> ((GingerPlantStage0BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_PLANT_STAGE_1.get(), (blockEntity, side) -> ((GingerPlantStage1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_PLANT_STAGE_2.get(), (blockEntity, side) -> ((GingerPlantStage2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GINGER_PLANT_STAGE_3.get(), (blockEntity, side) -> ((GingerPlantStage3BlockEntity) blockEntity).getItemHandler());
	}
}
