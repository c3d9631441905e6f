/*
 * Mirrors the block registry into item entries in the same order, once, when this class first
 * loads; blocks added after that get no item.
 */
package net.mcreator.buildthebackrooms.init;

import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildTheBackroomsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("build_the_backrooms");

	static {
		// Each block gets the item that places it.
		BuildTheBackroomsModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
