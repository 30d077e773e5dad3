// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

/**
 * A plain enum here; Minecraft's SoundType is a class holding volume, pitch and sounds.
 */
public enum SoundType {
	f_271497_, f_154659_, f_154661_, f_154663_, f_56744_
}
