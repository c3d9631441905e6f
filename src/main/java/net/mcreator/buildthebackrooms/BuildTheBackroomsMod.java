/*
 * Entry point that the loader builds with the mod event bus; it hands that bus to the block, item
 * and tab registries, in that order, so each registers its entries.
 */
package net.mcreator.buildthebackrooms;

import net.mcreator.buildthebackrooms.init.BuildTheBackroomsModBlocks;
import net.mcreator.buildthebackrooms.init.BuildTheBackroomsModItems;
import net.mcreator.buildthebackrooms.init.BuildTheBackroomsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("build_the_backrooms")
public class BuildTheBackroomsMod {
	public BuildTheBackroomsMod(IEventBus modEventBus) {
		BuildTheBackroomsModBlocks.REGISTRY.register(modEventBus);
		BuildTheBackroomsModItems.REGISTRY.register(modEventBus);
		BuildTheBackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
