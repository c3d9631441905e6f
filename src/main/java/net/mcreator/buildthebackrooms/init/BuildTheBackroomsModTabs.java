/*
 * Registers one creative tab listing the five mod blocks as items, with the wallpaper as icon and
 * a search bar. Builder, icon and contents are all deferred lambdas, so block holders are read
 * only once blocks are registered.
 */
package net.mcreator.buildthebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildTheBackroomsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "build_the_backrooms");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUILDTHEBACKROOMS = REGISTRY.register("buildthebackrooms",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.build_the_backrooms.buildthebackrooms")).icon(() -> new ItemStack(BuildTheBackroomsModBlocks.YELLOWWALLPAPER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; asItem() yields air
				// if a block has no registered item form.
				tabData.accept(BuildTheBackroomsModBlocks.YELLOWWALLPAPER.get().asItem());
				tabData.accept(BuildTheBackroomsModBlocks.CEILINGTILE.get().asItem());
				tabData.accept(BuildTheBackroomsModBlocks.FLUORESCENT_LIGHT.get().asItem());
				tabData.accept(BuildTheBackroomsModBlocks.CARPET.get().asItem());
				tabData.accept(BuildTheBackroomsModBlocks.POOLROOMWHITETILE.get().asItem());
			}).withSearchBar().build());
}
