// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

/**
 * Minecraft's Level is abstract; this one is not.
 */
public class Level {
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}
}
