/*
 * Declares five blocks in a deferred register under the build_the_backrooms namespace. Each entry
 * holds only a constructor reference, so the block is built when registration runs, not when this
 * class loads.
 */
package net.mcreator.buildthebackrooms.init;

import net.mcreator.buildthebackrooms.block.CarpetBlock;
import net.mcreator.buildthebackrooms.block.CeilingtileBlock;
import net.mcreator.buildthebackrooms.block.FluorescentLightBlock;
import net.mcreator.buildthebackrooms.block.PoolroomwhitetileBlock;
import net.mcreator.buildthebackrooms.block.YellowwallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildTheBackroomsModBlocks {
	/**
	 * Keep this namespace equal to the mod id; the tab register uses the same string.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("build_the_backrooms");
	/**
	 * Holders resolve only after registration, so callers like the tab read get() inside lazy
	 * suppliers.
	 */
	public static final DeferredBlock<Block> YELLOWWALLPAPER = REGISTRY.register("yellowwallpaper", YellowwallpaperBlock::new);
	public static final DeferredBlock<Block> CEILINGTILE = REGISTRY.register("ceilingtile", CeilingtileBlock::new);
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> CARPET = REGISTRY.register("carpet", CarpetBlock::new);
	public static final DeferredBlock<Block> POOLROOMWHITETILE = REGISTRY.register("poolroomwhitetile", PoolroomwhitetileBlock::new);
}
