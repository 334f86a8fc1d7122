/*
 * Declares the mod's items in one deferred register under the "tistheseason" namespace.
 * Stand-alone items are registered from their no-argument constructors, and each block holder
 * listed here gets a plain BlockItem through block(), which copies the block's path so item and
 * block share an id. The item suppliers call block.get(), so the blocks from TistheseasonModBlocks
 * must be registered before items, which the game's registry order provides.
 */
package net.mcreator.tistheseason.init;

import net.mcreator.tistheseason.item.GingerItem;
import net.mcreator.tistheseason.item.GingerbreadItem;
import net.mcreator.tistheseason.item.MolassesItem;
import net.mcreator.tistheseason.item.SugarCaneJuiceItem;
import net.mcreator.tistheseason.item.SweetlandsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TistheseasonModItems {
	/**
	 * Holders here are empty until the item registry is filled; TistheseasonModTabs reads them
	 * only while building creative tab contents, after that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tistheseason");
	public static final DeferredHolder<Item, Item> SUGAR_CANE_JUICE = REGISTRY.register("sugar_cane_juice", SugarCaneJuiceItem::new);
	public static final DeferredHolder<Item, Item> MOLASSES = REGISTRY.register("molasses", MolassesItem::new);
	public static final DeferredHolder<Item, Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredHolder<Item, Item> GINGER = REGISTRY.register("ginger", GingerItem::new);
	/**
	 * Each line takes the block's own registry path, so TistheseasonModBlocks.GINGER_PLANT_STAGE_0
	 * yields the item tistheseason:ginger_plant_stage_0, and renaming the block path renames the
	 * item too.
	 */
	public static final DeferredHolder<Item, Item> GINGER_PLANT_STAGE_0 = block(TistheseasonModBlocks.GINGER_PLANT_STAGE_0);
	public static final DeferredHolder<Item, Item> GINGER_PLANT_STAGE_1 = block(TistheseasonModBlocks.GINGER_PLANT_STAGE_1);
	public static final DeferredHolder<Item, Item> GINGER_PLANT_STAGE_2 = block(TistheseasonModBlocks.GINGER_PLANT_STAGE_2);
	public static final DeferredHolder<Item, Item> GINGER_PLANT_STAGE_3 = block(TistheseasonModBlocks.GINGER_PLANT_STAGE_3);
	public static final DeferredHolder<Item, Item> PEPPERMINT_BLOCK = block(TistheseasonModBlocks.PEPPERMINT_BLOCK);
	public static final DeferredHolder<Item, Item> PEPPERMINT_CORNER_BLOCK = block(TistheseasonModBlocks.PEPPERMINT_CORNER_BLOCK);
	public static final DeferredHolder<Item, Item> PEPPERMINT_SLAB = block(TistheseasonModBlocks.PEPPERMINT_SLAB);
	public static final DeferredHolder<Item, Item> CANDY_CANE_BLOCK = block(TistheseasonModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredHolder<Item, Item> CANDY_CANE_BLOCK_CORNER = block(TistheseasonModBlocks.CANDY_CANE_BLOCK_CORNER);
	public static final DeferredHolder<Item, Item> GINGERBREAD_BLOCK = block(TistheseasonModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredHolder<Item, Item> FROSTED_GINGERBREAD_BLOCK = block(TistheseasonModBlocks.FROSTED_GINGERBREAD_BLOCK);
	public static final DeferredHolder<Item, Item> ICING_BLOCK = block(TistheseasonModBlocks.ICING_BLOCK);
	public static final DeferredHolder<Item, Item> ICING = block(TistheseasonModBlocks.ICING);
	public static final DeferredHolder<Item, Item> ICING_LAYER_2 = block(TistheseasonModBlocks.ICING_LAYER_2);
	public static final DeferredHolder<Item, Item> ICING_LAYER_3 = block(TistheseasonModBlocks.ICING_LAYER_3);
	public static final DeferredHolder<Item, Item> ICING_LAYER_4 = block(TistheseasonModBlocks.ICING_LAYER_4);
	public static final DeferredHolder<Item, Item> ICING_LAYER_5 = block(TistheseasonModBlocks.ICING_LAYER_5);
	public static final DeferredHolder<Item, Item> ICING_LAYER_6 = block(TistheseasonModBlocks.ICING_LAYER_6);
	public static final DeferredHolder<Item, Item> ICING_LAYER_7 = block(TistheseasonModBlocks.ICING_LAYER_7);
	public static final DeferredHolder<Item, Item> FRUITCAKE_BLOCK = block(TistheseasonModBlocks.FRUITCAKE_BLOCK);
	/**
	 * Registered by path directly rather than through block(), as it is built from its own item
	 * class.
	 */
	public static final DeferredHolder<Item, Item> SWEETLANDS = REGISTRY.register("sweetlands", SweetlandsItem::new);

	/**
	 * getId() is available as soon as the block holder is declared, so the path is read at once,
	 * while block.get() waits inside the supplier until item registration, when the block already
	 * exists.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
