/*
 * Checks the mod's blocks through their default state and block item. The first 32 mod blocks must
 * be wool, the eight plants soft and without collision, and the two ores hard and flagged by
 * m_60834_. Only two plants may take a grass tint. assertProperties is shared by the tests: it
 * checks sound, destroy time and collision, then requires a BlockItem that points back at the
 * block under the same registry key. The tint test queries StandInLoader.BLOCK_COLORS with a
 * fixed-colour world, with no world, and with a world but no position.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftmod.init.MinecraftModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final List<RegistryObject<Block>> PLANTS = List.of(MinecraftModModBlocks.BUSHPLANT, MinecraftModModBlocks.SAVANATALL, MinecraftModModBlocks.FERN, MinecraftModModBlocks.KAMISH,
			MinecraftModModBlocks.END_GRASS, MinecraftModModBlocks.STARFLOWER, MinecraftModModBlocks.END_ROSE, MinecraftModModBlocks.ENDGARSS_2);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static void assertProperties(Block block, SoundType sound, float destroyTime, boolean collision) {
		BlockState state = block.m_49966_();
		assertSame(sound, state.m_60827_());
		// Null level and position are passed, so the destroy time must not depend on where the
		// block is.
		assertEquals(destroyTime, state.m_60800_(null, null));
		assertEquals(collision, block.f_60443_);
		BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
		assertSame(block, item.m_40614_());
		// The block and its item must share a key, so an item registered under another name fails.
		assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
	}

	@Test
	void woolStairsAndSlabsAreWool() {
		// subList(0, 32) depends on the registry order kept by LoadingTest.ofMod, so a wool block
		// registered later than 32nd breaks this test.
		List<Block> wool = LoadingTest.ofMod(ForgeRegistries.BLOCKS).subList(0, 32);
		assertEquals(32, wool.stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_().contains("wool")).count());
		for (Block block : wool) {
			assertProperties(block, SoundType.f_56745_, 1f, true);
			assertEquals(10f, block.m_7325_());
			// The value read at y 64 must be 0 for every wool block.
			assertEquals(0, block.m_49966_().m_60739_(null, new BlockPos(0, 64, 0)));
		}
	}

	@Test
	void plantsAndOres() {
		for (RegistryObject<Block> plant : PLANTS)
			assertProperties(plant.get(), SoundType.f_56740_, 0f, false);
		// SAVANATALL is the only double-high plant. Its DoubleHighBlockItem still passes
		// assertProperties because it is a BlockItem.
		assertInstanceOf(DoublePlantBlock.class, MinecraftModModBlocks.SAVANATALL.get());
		assertInstanceOf(DoubleHighBlockItem.class, MinecraftModModBlocks.SAVANATALL.get().m_5456_());
		for (RegistryObject<Block> ore : List.of(MinecraftModModBlocks.RUBYORE, MinecraftModModBlocks.ENDORE)) {
			assertProperties(ore.get(), SoundType.f_56742_, 3f, true);
			assertTrue(ore.get().m_49966_().m_60834_());
		}
		// The bush plant is the contrast case: it must not carry the ore flag.
		assertFalse(MinecraftModModBlocks.BUSHPLANT.get().m_49966_().m_60834_());
	}

	@Test
	void onlyBushplantAndFernTakeTheGrassColour() {
		// This world returns 0x5E9D34 for any resolver, so a tinted plant given it must report
		// exactly that colour.
		BlockAndTintGetter world = (pos, resolver) -> 0x5E9D34;
		BlockPos pos = new BlockPos(1, 64, 1);
		for (RegistryObject<Block> plant : PLANTS) {
			BlockState state = plant.get().m_49966_();
			boolean tinted = plant == MinecraftModModBlocks.BUSHPLANT || plant == MinecraftModModBlocks.FERN;
			// The tinted plants echo the world colour, and the rest give -1, the value BlockColors
			// returns when no colour is registered.
			assertEquals(tinted ? 0x5E9D34 : -1, StandInLoader.BLOCK_COLORS.m_92577_(state, world, pos, 0));
			// With no world and no position, a tinted plant falls back to GrassColor at 0.5 and
			// 1.0. The next line shows that a world with no position takes the same fallback.
			assertEquals(tinted ? GrassColor.m_46415_(0.5D, 1.0D) : -1, StandInLoader.BLOCK_COLORS.m_92577_(state, null, null, 0));
			assertEquals(tinted ? GrassColor.m_46415_(0.5D, 1.0D) : -1, StandInLoader.BLOCK_COLORS.m_92577_(state, world, null, 0));
		}
	}
}
