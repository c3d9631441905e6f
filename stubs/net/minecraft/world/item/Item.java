// Stand-in for Minecraft's Item: the item of one block.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Minecraft's Item holds no block; BlockItem does.
 */
public record Item(Block block) implements ItemLike {
	public Item asItem() {
		return this;
	}
}
