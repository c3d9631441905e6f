/*
 * Adds no behaviour of its own; this light differs from a plain Block only in the strength its
 * properties set.
 */
package net.mcreator.buildthebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluorescentLightBlock extends Block {
	public FluorescentLightBlock() {
		// Hardness 1 and blast resistance 10, with the default block sound.
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
