/*
 * Registers one mod creative tab through a DeferredRegister and, on the mod event bus, adds the
 * mod's blocks and items to vanilla tabs as each tab is filled. REGISTRY holds the supplier that
 * builds DDH, and DDH is the handle to the result. buildTabContentsVanilla works apart from DDH:
 * it checks the key of whichever tab is being filled and adds a fixed, ordered list for six keys.
 */
package net.mcreator.minecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftModModTabs {
	/**
	 * Entries are namespaced "minecraft_mod", so DDH gets the id minecraft_mod:ddh; creating the
	 * register adds nothing until it is hooked to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_mod");
	/**
	 * The builder chain and both item lookups sit inside lambdas, so MinecraftModModItems entries
	 * are read only when those lambdas run, not when this class loads. Calling
	 * RegistryObject.get() on an entry that is not yet registered throws. The supplier given to
	 * m_257737_ builds a fresh WOODEN_DAGGER stack on every call.
	 */
	public static final RegistryObject<CreativeModeTab> DDH = REGISTRY.register("ddh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_mod.ddh")).m_257737_(() -> new ItemStack(MinecraftModModItems.WOODEN_DAGGER.get())).m_257501_((parameters, tabData) -> {
				// RUBY is this tab's first entry; DdhTabContents adds the mod's other items after it.
				// RUBY is also added to a vanilla tab below, so it appears in both.
				tabData.m_246326_(MinecraftModModItems.RUBY.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each tab being filled. The tests form one if/else chain, so
	 * a call adds to at most one tab, and a key matching none of the six constants adds nothing.
	 * Entries appear in the order of the calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event's key to be the same instance as
		// the CreativeModeTabs constant. After the first four wool entries, the blocks come in
		// STAIRS-then-SLAB pairs per colour. Each block goes through m_5456_() before being added,
		// while the item branches pass their items directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftModModBlocks.WHITEWOOLSTAIR.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.WHITE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.WOOLSLAB_1.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.YELLOW_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIME_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIME_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.PINK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.PINK_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.GRAY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.CYAN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.CYAN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.PURPLE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BLUE_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BLUE_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BROWN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BROWN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.GREEN_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.GREEN_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.RED_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.RED_WOOL_SLAB.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BLACK_WOOL_STAIRS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.BLACK_WOOL_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The spears run wooden, stone, iron, golden, diamond, netherite, and the daggers
			// repeat that order; then come the two shields, the four END_ARMOR pieces and
			// END_1_SWORD.
			tabData.m_246326_(MinecraftModModItems.WOODENSPEAR.get());
			tabData.m_246326_(MinecraftModModItems.STONESPEAR.get());
			tabData.m_246326_(MinecraftModModItems.IRONSPEAR.get());
			tabData.m_246326_(MinecraftModModItems.GOLDENSPEAR.get());
			tabData.m_246326_(MinecraftModModItems.DIAMONDSPEAR.get());
			tabData.m_246326_(MinecraftModModItems.NETHERITESPEAR.get());
			tabData.m_246326_(MinecraftModModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.STONE_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.IRON_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(MinecraftModModItems.IRONSHIELD.get());
			tabData.m_246326_(MinecraftModModItems.VARVARSHIELD.get());
			tabData.m_246326_(MinecraftModModItems.END_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftModModItems.END_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftModModItems.END_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftModModItems.END_ARMOR_BOOTS.get());
			tabData.m_246326_(MinecraftModModItems.END_1_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftModModItems.BARBARIAN_VILLAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftModModItems.RUBY.get());
			tabData.m_246326_(MinecraftModModItems.RAW_END_IRON.get());
			tabData.m_246326_(MinecraftModModItems.END_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are block entries, converted with m_5456_() as in the first branch; RUBYORE
			// and ENDORE sit among the plant blocks in this one list.
			tabData.m_246326_(MinecraftModModBlocks.BUSHPLANT.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.SAVANATALL.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.FERN.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.KAMISH.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.END_GRASS.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.STARFLOWER.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.END_ROSE.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.ENDGARSS_2.get().m_5456_());
			tabData.m_246326_(MinecraftModModBlocks.ENDORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The three material amulets come first, then the four END_1 tools, with END_AMULET
			// added last rather than beside the other amulets.
			tabData.m_246326_(MinecraftModModItems.RUBY_AMULET.get());
			tabData.m_246326_(MinecraftModModItems.EMERALD_AMULET.get());
			tabData.m_246326_(MinecraftModModItems.DIAMOND_AMULET.get());
			tabData.m_246326_(MinecraftModModItems.END_1_PICKAXE.get());
			tabData.m_246326_(MinecraftModModItems.END_1_AXE.get());
			tabData.m_246326_(MinecraftModModItems.END_1_SHOVEL.get());
			tabData.m_246326_(MinecraftModModItems.END_1_HOE.get());
			tabData.m_246326_(MinecraftModModItems.END_AMULET.get());
		}
	}
}
