package net.mcreator.minecraftmod.block;

import net.mcreator.minecraftmod.init.MinecraftModModBlocks;
import net.minecraft.client.color.block.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FernBlock extends BushBlock {
	public FernBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Tints the plant like the grass of its biome; without a world or a position it takes the
	 * default grass colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MinecraftModModBlocks.FERN.get());
	}
}
