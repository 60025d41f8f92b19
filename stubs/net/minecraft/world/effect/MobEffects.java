// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

/**
 * Bare objects; Minecraft's effects carry category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19595_ = new MobEffect();
}
