/*
 * A plain block that uses wood sounds for steps, placing and breaking, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.buildthebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowwallpaperBlock extends Block {
	public YellowwallpaperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
