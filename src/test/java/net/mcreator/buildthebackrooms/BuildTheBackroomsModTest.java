/*
 * Runs the creative tab's display callback and maps each listed item back to its block, to check
 * both which blocks the tab shows and their order.
 */
package net.mcreator.buildthebackrooms;

import static net.mcreator.buildthebackrooms.init.BuildTheBackroomsModBlocks.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.buildthebackrooms.init.BuildTheBackroomsModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BuildTheBackroomsModTest {
	@Test
	public void tabShowsTheFiveBlockItemsInOrder() {
		// Building the mod registers all entries, so get() below has values to return.
		new BuildTheBackroomsMod(BusBuilder.builder().build());
		List<Object> shown = new ArrayList<>();
		BuildTheBackroomsModTabs.BUILDTHEBACKROOMS.get().displayItems.accept(null, item -> shown.add(item.asItem().block()));
		assertEquals(List.of(YELLOWWALLPAPER.get(), CEILINGTILE.get(), FLUORESCENT_LIGHT.get(), CARPET.get(), POOLROOMWHITETILE.get()), shown);
	}
}
