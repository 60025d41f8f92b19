/*
 * Declares the mod's items as deferred entries in the Forge item registry under the
 * "minecraft_mod" namespace. Each entry is a supplier, so no item object is built until the
 * registry fires, and each public field is a handle that resolves to the item only after that.
 * Block items go through two helpers that take their registry name from the block's own id and
 * fetch the block lazily inside the supplier. On client setup the class also copies a "blocking"
 * model property onto the two shield items.
 */
package net.mcreator.minecraftmod.init;

import net.mcreator.minecraftmod.item.DiamondAmuletItem;
import net.mcreator.minecraftmod.item.DiamondDaggerItem;
import net.mcreator.minecraftmod.item.DiamondspearItem;
import net.mcreator.minecraftmod.item.EmeraldAmuletItem;
import net.mcreator.minecraftmod.item.EndAmuletItem;
import net.mcreator.minecraftmod.item.EndArmorItem;
import net.mcreator.minecraftmod.item.EndIngotItem;
import net.mcreator.minecraftmod.item.End_1AxeItem;
import net.mcreator.minecraftmod.item.End_1HoeItem;
import net.mcreator.minecraftmod.item.End_1PickaxeItem;
import net.mcreator.minecraftmod.item.End_1ShovelItem;
import net.mcreator.minecraftmod.item.End_1SwordItem;
import net.mcreator.minecraftmod.item.GoldenDaggerItem;
import net.mcreator.minecraftmod.item.GoldenspearItem;
import net.mcreator.minecraftmod.item.IronDaggerItem;
import net.mcreator.minecraftmod.item.IronshieldItem;
import net.mcreator.minecraftmod.item.IronspearItem;
import net.mcreator.minecraftmod.item.NetheriteDaggerItem;
import net.mcreator.minecraftmod.item.NetheritespearItem;
import net.mcreator.minecraftmod.item.RawEndIronItem;
import net.mcreator.minecraftmod.item.RubyAmuletItem;
import net.mcreator.minecraftmod.item.RubyItem;
import net.mcreator.minecraftmod.item.StoneDaggerItem;
import net.mcreator.minecraftmod.item.StonespearItem;
import net.mcreator.minecraftmod.item.VarvarshieldItem;
import net.mcreator.minecraftmod.item.WoodenDaggerItem;
import net.mcreator.minecraftmod.item.WoodenspearItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of value = Dist.CLIENT, only the physical client subscribes the static event handlers.
 * The registration fields below are ordinary static initializers and are not limited by this
 * annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftModModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that calls
	 * register or block. Moved lower, it would still be null when those run and class loading
	 * would fail. Names must be unique within the namespace, because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_mod");
	/**
	 * The returned handle holds its name at once, but get() only works after the item registry has
	 * been filled. Calling it during static init would fail.
	 */
	public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
	public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
	public static final RegistryObject<Item> GOLDENSPEAR = REGISTRY.register("goldenspear", () -> new GoldenspearItem());
	public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
	public static final RegistryObject<Item> STONESPEAR = REGISTRY.register("stonespear", () -> new StonespearItem());
	public static final RegistryObject<Item> WOODENSPEAR = REGISTRY.register("woodenspear", () -> new WoodenspearItem());
	/**
	 * Each block-item field depends on a RegistryObject from MinecraftModModBlocks, so that class
	 * is loaded from here and its block must be registered under the same id that this item will
	 * reuse.
	 */
	public static final RegistryObject<Item> WHITEWOOLSTAIR = block(MinecraftModModBlocks.WHITEWOOLSTAIR);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(MinecraftModModBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> WOOL_SLAB = block(MinecraftModModBlocks.WOOL_SLAB);
	public static final RegistryObject<Item> WOOLSLAB_1 = block(MinecraftModModBlocks.WOOLSLAB_1);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(MinecraftModModBlocks.MAGENTA_WOOL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(MinecraftModModBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(MinecraftModModBlocks.LIGHT_BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(MinecraftModModBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(MinecraftModModBlocks.YELLOW_WOOL_STAIRS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(MinecraftModModBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(MinecraftModModBlocks.LIME_WOOL_STAIRS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(MinecraftModModBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(MinecraftModModBlocks.PINK_WOOL_STAIRS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(MinecraftModModBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(MinecraftModModBlocks.GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(MinecraftModModBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(MinecraftModModBlocks.LIGHT_GRAY_WOOL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(MinecraftModModBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(MinecraftModModBlocks.CYAN_WOOL_STAIRS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(MinecraftModModBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(MinecraftModModBlocks.PURPLE_WOOL_STAIRS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(MinecraftModModBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(MinecraftModModBlocks.BLUE_WOOL_STAIRS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(MinecraftModModBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(MinecraftModModBlocks.BROWN_WOOL_STAIRS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(MinecraftModModBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(MinecraftModModBlocks.GREEN_WOOL_STAIRS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(MinecraftModModBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(MinecraftModModBlocks.RED_WOOL_STAIRS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(MinecraftModModBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(MinecraftModModBlocks.BLACK_WOOL_STAIRS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(MinecraftModModBlocks.BLACK_WOOL_SLAB);
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * Most block items use the plain BlockItem helper; only the entry on the next line is built
	 * differently.
	 */
	public static final RegistryObject<Item> BUSHPLANT = block(MinecraftModModBlocks.BUSHPLANT);
	/**
	 * SAVANATALL goes through doubleBlock, so its item is a DoubleHighBlockItem, the vanilla item
	 * class for blocks that stand two spaces tall, rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> SAVANATALL = doubleBlock(MinecraftModModBlocks.SAVANATALL);
	public static final RegistryObject<Item> FERN = block(MinecraftModModBlocks.FERN);
	public static final RegistryObject<Item> RUBYORE = block(MinecraftModModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> IRONSHIELD = REGISTRY.register("ironshield", () -> new IronshieldItem());
	public static final RegistryObject<Item> VARVARSHIELD = REGISTRY.register("varvarshield", () -> new VarvarshieldItem());
	public static final RegistryObject<Item> RUBY_AMULET = REGISTRY.register("ruby_amulet", () -> new RubyAmuletItem());
	public static final RegistryObject<Item> EMERALD_AMULET = REGISTRY.register("emerald_amulet", () -> new EmeraldAmuletItem());
	public static final RegistryObject<Item> DIAMOND_AMULET = REGISTRY.register("diamond_amulet", () -> new DiamondAmuletItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than the resolved
	 * EntityType, so the type is looked up when needed and not while this class initializes.
	 */
	public static final RegistryObject<Item> BARBARIAN_VILLAGER_SPAWN_EGG = REGISTRY.register("barbarian_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftModModEntities.BARBARIAN_VILLAGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAMISH = block(MinecraftModModBlocks.KAMISH);
	public static final RegistryObject<Item> END_GRASS = block(MinecraftModModBlocks.END_GRASS);
	public static final RegistryObject<Item> STARFLOWER = block(MinecraftModModBlocks.STARFLOWER);
	public static final RegistryObject<Item> END_ROSE = block(MinecraftModModBlocks.END_ROSE);
	public static final RegistryObject<Item> ENDGARSS_2 = block(MinecraftModModBlocks.ENDGARSS_2);
	public static final RegistryObject<Item> RAW_END_IRON = REGISTRY.register("raw_end_iron", () -> new RawEndIronItem());
	public static final RegistryObject<Item> END_INGOT = REGISTRY.register("end_ingot", () -> new EndIngotItem());
	public static final RegistryObject<Item> ENDORE = block(MinecraftModModBlocks.ENDORE);
	/**
	 * The four armor pieces are separate nested classes of EndArmorItem, one per slot, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> END_ARMOR_HELMET = REGISTRY.register("end_armor_helmet", () -> new EndArmorItem.Helmet());
	public static final RegistryObject<Item> END_ARMOR_CHESTPLATE = REGISTRY.register("end_armor_chestplate", () -> new EndArmorItem.Chestplate());
	public static final RegistryObject<Item> END_ARMOR_LEGGINGS = REGISTRY.register("end_armor_leggings", () -> new EndArmorItem.Leggings());
	public static final RegistryObject<Item> END_ARMOR_BOOTS = REGISTRY.register("end_armor_boots", () -> new EndArmorItem.Boots());
	public static final RegistryObject<Item> END_1_PICKAXE = REGISTRY.register("end_1_pickaxe", () -> new End_1PickaxeItem());
	public static final RegistryObject<Item> END_1_AXE = REGISTRY.register("end_1_axe", () -> new End_1AxeItem());
	public static final RegistryObject<Item> END_1_SWORD = REGISTRY.register("end_1_sword", () -> new End_1SwordItem());
	public static final RegistryObject<Item> END_1_SHOVEL = REGISTRY.register("end_1_shovel", () -> new End_1ShovelItem());
	public static final RegistryObject<Item> END_1_HOE = REGISTRY.register("end_1_hoe", () -> new End_1HoeItem());
	public static final RegistryObject<Item> END_AMULET = REGISTRY.register("end_amulet", () -> new EndAmuletItem());

	/**
	 * Builds a BlockItem for an already declared block, registered under a name taken from the
	 * block's id through m_135815_, so the item and block share a name. block.get() runs inside
	 * the supplier, which Forge calls after the block registry has been filled, because blocks
	 * register before items. Each item gets fresh default Item.Properties, so no stack size or tab
	 * is set here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, except that the item is a DoubleHighBlockItem, which is needed for two-high
	 * blocks such as SAVANATALL.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client's mod bus during setup, after item registration, so IRONSHIELD.get()
	 * and VARVARSHIELD.get() already resolve here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shields reuse the vanilla shield's "blocking" property
		event.enqueueWork(() -> {
			// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
			// ItemProperties is not written from a setup worker thread. Each shield gets the
			// "blocking" property function that ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same key. Item models that test "blocking" can then switch
			// for these items the same way.
			ItemProperties.register(IRONSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same copy for the second shield. Any new shield item needs its own register call
			// here, or its model ignores the "blocking" property.
			ItemProperties.register(VARVARSHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
