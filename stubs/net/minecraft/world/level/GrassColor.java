// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Packs the inputs into color bytes here; Minecraft samples the grass colormap.
		return (int) (temperature * 255) << 16 | (int) (downfall * 255) << 8;
	}
}
