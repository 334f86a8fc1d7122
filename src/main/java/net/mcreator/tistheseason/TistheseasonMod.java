/*
 * Entry point of the tistheseason mod. The constructor passes the mod event bus to the block,
 * block-entity, item and creative-tab registries so that each can hook into registration.
 */
package net.mcreator.tistheseason;

import net.mcreator.tistheseason.init.TistheseasonModBlockEntities;
import net.mcreator.tistheseason.init.TistheseasonModBlocks;
import net.mcreator.tistheseason.init.TistheseasonModItems;
import net.mcreator.tistheseason.init.TistheseasonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tistheseason")
public class TistheseasonMod {
	public TistheseasonMod(IEventBus modEventBus) {
		TistheseasonModBlocks.REGISTRY.register(modEventBus);
		TistheseasonModBlockEntities.REGISTRY.register(modEventBus);
		TistheseasonModItems.REGISTRY.register(modEventBus);
		TistheseasonModTabs.REGISTRY.register(modEventBus);
	}
}
