/*
 * JUnit tests that load the mod through ExampleHost and then read the shared built-in registries.
 * They check registry sizes and block-to-item links, the order of the mod's entries in four
 * vanilla creative tabs, the ginger plant inventories, and the light-blocking value of the icing
 * and fruitcake blocks.
 */
package net.mcreator.tistheseason;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tistheseason.init.TistheseasonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ExampleHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.jupiter.api.Test;

class TistheseasonModTest {
	// The game loads a mod once.
	static final IEventBus bus = ExampleHost.load();

	@Test
	void registersBlocksItemsAndBlockEntityTypes() {
		// The registries hold only the mod's own entries here, so adding or removing a block, item
		// or block-entity type means updating these counts.
		assertEquals(21, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(25, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// Every block must map to the item registered under its own id, except
			// sweetlands_portal, which must have no item, so asItem falls back to AIR.
			Item item = id.getPath().equals("sweetlands_portal") ? Items.AIR : BuiltInRegistries.ITEM.get(id);
			assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}
	}

	@Test
	void fillsVanillaTabsInOrder() {
		// Entries come back in the order they were added to each tab, so changing that order
		// breaks these strings.
		assertEquals("tistheseason:peppermint_block, tistheseason:peppermint_corner_block, tistheseason:peppermint_slab, tistheseason:candy_cane_block, tistheseason:candy_cane_block_corner, "
				+ "tistheseason:gingerbread_block, tistheseason:icing_block, tistheseason:fruitcake_block", ExampleHost.tabEntries(bus, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("tistheseason:icing", ExampleHost.tabEntries(bus, CreativeModeTabs.INGREDIENTS));
		assertEquals("tistheseason:sugar_cane_juice, tistheseason:gingerbread, tistheseason:ginger", ExampleHost.tabEntries(bus, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("tistheseason:sweetlands", ExampleHost.tabEntries(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void gingerPlantInventoriesTakeAndGiveItems() {
		Item ginger = BuiltInRegistries.ITEM.get(new ResourceLocation("tistheseason", "ginger"));
		for (int stage = 0; stage < 4; stage++) {
			ResourceLocation id = new ResourceLocation("tistheseason", "ginger_plant_stage_" + stage);
			// Casts each stage block to EntityBlock and builds its entity directly, without
			// placing it in a world.
			BlockEntity entity = ((EntityBlock) BuiltInRegistries.BLOCK.get(id)).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id), entity.getType());
			// Gives null unless a provider was registered for this entity's type during
			// RegisterCapabilitiesEvent; the next line would then throw.
			ItemStackHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(entity, null);
			// Slot 8 is the last of nine. The empty slot takes all 5 items, then asking for up to
			// 64 yields exactly the 5 stored.
			handler.insertItem(8, new ItemStack(ginger, 5), false);
			ItemStack out = handler.extractItem(8, 64, false);
			assertSame(ginger, out.getItem());
			assertEquals(5, out.getCount());
		}
	}

	@Test
	void icingAndFruitcakeBlocksStopAllLight() {
		assertEquals(15, TistheseasonModBlocks.ICING_BLOCK.get().getLightBlock(null, null, null));
		assertEquals(15, TistheseasonModBlocks.FRUITCAKE_BLOCK.get().getLightBlock(null, null, null));
	}
}
