/*
 * A wool-style slab: SlabBlock given the wool sound type, hardness 1 and explosion resistance 10,
 * with m_7753_ fixed at 0.
 */
package net.mcreator.minecraftmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WoolSlabBlock extends SlabBlock {
	public WoolSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 whatever the state, world or position, so the slab blocks no light in either half
	 * or when doubled.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
