// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Holds only its block and no property values, so each block has a single state here, unlike
 * Minecraft.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public SoundType m_60827_() {
		return props().soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return props().destroyTime;
	}

	public boolean m_60834_() {
		return props().requiresCorrectToolForDrops;
	}

	private BlockBehaviour.Properties props() {
		return ((BlockBehaviour) owner).properties;
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}
}
