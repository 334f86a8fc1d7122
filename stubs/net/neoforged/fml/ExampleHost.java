// Stand-in for the game's mod loader: the example host, which loads the mod as the game would.
package net.neoforged.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tistheseason.TistheseasonMod;
import net.mcreator.tistheseason.init.TistheseasonModBlockEntities;
import net.mcreator.tistheseason.init.TistheseasonModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new TistheseasonMod(bus);
		// Only these two classes are scanned, and game-bus subscribers are skipped; the real
		// loader scans the whole mod and registers game-bus subscribers on the game bus.
		for (Class<?> type : List.of(TistheseasonModBlockEntities.class, TistheseasonModTabs.class)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		return bus;
	}

	public static String tabEntries(IEventBus bus, ResourceLocation tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceLocation tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tab + ": " + tabEntries(bus, tab));
		System.out.println("blocks " + BuiltInRegistries.BLOCK.keySet().size() + ", items " + BuiltInRegistries.ITEM.keySet().size() + ", block entity types " + BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
	}
}
