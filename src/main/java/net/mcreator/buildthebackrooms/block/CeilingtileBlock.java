/*
 * A plain block with default sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.buildthebackrooms.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingtileBlock extends Block {
	public CeilingtileBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
