// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56742_, f_56743_, f_154677_, f_56723_, f_56718_
}
