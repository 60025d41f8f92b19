/*
 * A two-block-tall plant: DoublePlantBlock handles the upper and lower halves, and it is built
 * with the shared plant property chain.
 */
package net.mcreator.minecraftmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SavanatallBlock extends DoublePlantBlock {
	public SavanatallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
