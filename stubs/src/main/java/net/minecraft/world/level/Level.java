// Stand-in for Minecraft 1.19.4: a world holds no blocks here, only its difficulty.
package net.minecraft.world.level;

public class Level {
	public final boolean peaceful;

	public Level(boolean peaceful) {
		this.peaceful = peaceful;
	}
}
