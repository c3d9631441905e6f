// Stand-in for Minecraft's SoundType; STONE is the default.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, WOOD, SNOW
}
