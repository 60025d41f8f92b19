/*
 * Registers 42 blocks lazily through one DeferredRegister in the minecraft_mod namespace and, on
 * the client only, hooks colour handlers for two of them. Each RegistryObject field is a handle
 * whose supplier builds the block when Forge's block registry event fires, so no block is
 * constructed when the class loads. REGISTRY has to be attached to the mod event bus for any entry
 * to take effect, and get() on a field before registration completes throws.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.block.BlackWoolSlabBlock;
import net.mcreator.minecraftmod.block.BlackWoolStairsBlock;
import net.mcreator.minecraftmod.block.BlueWoolSlabBlock;
import net.mcreator.minecraftmod.block.BlueWoolStairsBlock;
import net.mcreator.minecraftmod.block.BrownWoolSlabBlock;
import net.mcreator.minecraftmod.block.BrownWoolStairsBlock;
import net.mcreator.minecraftmod.block.BushplantBlock;
import net.mcreator.minecraftmod.block.CyanWoolSlabBlock;
import net.mcreator.minecraftmod.block.CyanWoolStairsBlock;
import net.mcreator.minecraftmod.block.EndGrassBlock;
import net.mcreator.minecraftmod.block.EndRoseBlock;
import net.mcreator.minecraftmod.block.Endgarss2Block;
import net.mcreator.minecraftmod.block.EndoreBlock;
import net.mcreator.minecraftmod.block.FernBlock;
import net.mcreator.minecraftmod.block.GrayWoolSlabBlock;
import net.mcreator.minecraftmod.block.GrayWoolStairsBlock;
import net.mcreator.minecraftmod.block.GreenWoolSlabBlock;
import net.mcreator.minecraftmod.block.GreenWoolStairsBlock;
import net.mcreator.minecraftmod.block.KAMISHBlock;
import net.mcreator.minecraftmod.block.LightBlueWoolSlabBlock;
import net.mcreator.minecraftmod.block.LightBlueWoolStairsBlock;
import net.mcreator.minecraftmod.block.LightGrayWoolSlabBlock;
import net.mcreator.minecraftmod.block.LightGrayWoolStairsBlock;
import net.mcreator.minecraftmod.block.LimeWoolSlabBlock;
import net.mcreator.minecraftmod.block.LimeWoolStairsBlock;
import net.mcreator.minecraftmod.block.MagentaWoolSlabBlock;
import net.mcreator.minecraftmod.block.MagentaWoolStairsBlock;
import net.mcreator.minecraftmod.block.PinkWoolSlabBlock;
import net.mcreator.minecraftmod.block.PinkWoolStairsBlock;
import net.mcreator.minecraftmod.block.PurpleWoolSlabBlock;
import net.mcreator.minecraftmod.block.PurpleWoolStairsBlock;
import net.mcreator.minecraftmod.block.RedWoolSlabBlock;
import net.mcreator.minecraftmod.block.RedWoolStairsBlock;
import net.mcreator.minecraftmod.block.RubyoreBlock;
import net.mcreator.minecraftmod.block.SavanatallBlock;
import net.mcreator.minecraftmod.block.StarflowerBlock;
import net.mcreator.minecraftmod.block.WhiteWoolSlabBlock;
import net.mcreator.minecraftmod.block.WhitewoolstairBlock;
import net.mcreator.minecraftmod.block.WoolSlabBlock;
import net.mcreator.minecraftmod.block.Woolslab1Block;
import net.mcreator.minecraftmod.block.YellowWoolSlabBlock;
import net.mcreator.minecraftmod.block.YellowWoolStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftModModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "rubyore" becomes
	 * minecraft_mod:rubyore; names must be lowercase ResourceLocation paths and unique within this
	 * register, since a repeated name makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_mod");
	/**
	 * Each lambda builds a new block only when the registry calls it; keeping the constructor
	 * inside the lambda, instead of passing a prebuilt block, keeps construction inside the
	 * registration event.
	 */
	public static final RegistryObject<Block> WHITEWOOLSTAIR = REGISTRY.register("whitewoolstair", () -> new WhitewoolstairBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	/**
	 * The registry name string, not the Java field name, is what worlds and data files use to
	 * identify the block, so changing a string orphans blocks already placed under the old name.
	 */
	public static final RegistryObject<Block> WOOL_SLAB = REGISTRY.register("wool_slab", () -> new WoolSlabBlock());
	/**
	 * Field and string differ here only in case, as with WOOLSLAB_1 for woolslab_1; code refers to
	 * the field, while only the string is stored.
	 */
	public static final RegistryObject<Block> WOOLSLAB_1 = REGISTRY.register("woolslab_1", () -> new Woolslab1Block());
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", () -> new MagentaWoolStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", () -> new LightBlueWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", () -> new YellowWoolStairsBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", () -> new LimeWoolStairsBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", () -> new PinkWoolStairsBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", () -> new LightGrayWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", () -> new CyanWoolStairsBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", () -> new PurpleWoolStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", () -> new BlueWoolStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", () -> new BrownWoolStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", () -> new GreenWoolStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", () -> new BlackWoolStairsBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	/**
	 * BUSHPLANT and FERN are the only entries passed to the client colour hook below; no other
	 * block registered here gets a colour handler from this class.
	 */
	public static final RegistryObject<Block> BUSHPLANT = REGISTRY.register("bushplant", () -> new BushplantBlock());
	public static final RegistryObject<Block> SAVANATALL = REGISTRY.register("savanatall", () -> new SavanatallBlock());
	/**
	 * Because of the namespace, this id is minecraft_mod:fern and does not collide with the
	 * vanilla minecraft:fern.
	 */
	public static final RegistryObject<Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> KAMISH = REGISTRY.register("kamish", () -> new KAMISHBlock());
	/**
	 * END_GRASS and ENDGARSS_2 are separate registrations backed by different classes,
	 * EndGrassBlock and Endgarss2Block, so they are distinct blocks.
	 */
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	public static final RegistryObject<Block> STARFLOWER = REGISTRY.register("starflower", () -> new StarflowerBlock());
	public static final RegistryObject<Block> END_ROSE = REGISTRY.register("end_rose", () -> new EndRoseBlock());
	public static final RegistryObject<Block> ENDGARSS_2 = REGISTRY.register("endgarss_2", () -> new Endgarss2Block());
	/**
	 * Accessing REGISTRY to attach it initialises this class and so runs every register call
	 * above; a register call made after the registry event has fired throws instead of adding an
	 * entry.
	 */
	public static final RegistryObject<Block> ENDORE = REGISTRY.register("endore", () -> new EndoreBlock());

	/**
	 * value = Dist.CLIENT keeps this nested class from loading on a dedicated server, where the
	 * colour event and client block-colour code do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BushplantBlock.blockColorLoad(event);
			FernBlock.blockColorLoad(event);
		}
	}
}
