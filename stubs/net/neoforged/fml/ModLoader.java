// Stand-in for NeoForge's loader: starts the mod on a mod bus and shows its tab.
package net.neoforged.fml;

import net.mcreator.buildthebackrooms.BuildTheBackroomsMod;
import net.mcreator.buildthebackrooms.init.BuildTheBackroomsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new BuildTheBackroomsMod(BusBuilder.builder().build());
		BuildTheBackroomsModTabs.BUILDTHEBACKROOMS.get().displayItems.accept(null, System.out::println);
	}
}
