/*
 * Adds the mod's blocks and items to vanilla creative inventory tabs. buildTabContentsVanilla is
 * subscribed on the mod event bus and called once for each tab as its contents are built; each
 * check compares the tab's key and appends the matching entry, so entries appear in the tab in the
 * order of these checks.
 */
package net.mcreator.tistheseason.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TistheseasonModTabs {
	/**
	 * Register for the mod's own creative tabs under "tistheseason"; the handler below only fills
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tistheseason");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the game interns ResourceKey instances;
		// blocks are turned into their registered BlockItem with asItem().
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.PEPPERMINT_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.PEPPERMINT_CORNER_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.PEPPERMINT_SLAB.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.CANDY_CANE_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.CANDY_CANE_BLOCK_CORNER.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.GINGERBREAD_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.ICING_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TistheseasonModBlocks.FRUITCAKE_BLOCK.get().asItem());
		}
		// Only the icing block item goes to ingredients, while the food entries below are added
		// directly from their item holders.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TistheseasonModBlocks.ICING.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TistheseasonModItems.SUGAR_CANE_JUICE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TistheseasonModItems.GINGERBREAD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TistheseasonModItems.GINGER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TistheseasonModItems.SWEETLANDS.get());
		}
	}
}
