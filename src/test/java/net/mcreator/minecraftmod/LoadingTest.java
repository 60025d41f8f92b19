/*
 * Checks registration counts and creative-tab contents for the minecraft_mod namespace. ofMod
 * filters a registry down to the entries in that namespace and keeps the registry's order, which
 * BlocksTest also relies on. entries lists a tab's items in the order its stacks come back, and
 * tab looks up a vanilla tab by key in StandInLoader.tabs(). The tests check the counts, the DDH
 * tab's order and the spread of mod items across six vanilla tabs.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.mcreator.minecraftmod.init.MinecraftModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static <V> List<V> ofMod(IForgeRegistry<V> registry) {
		// The namespace is read from the entry's key location, so entries of other mods and of
		// vanilla drop out.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("minecraft_mod")).map(Map.Entry::getValue).toList();
	}

	static List<Item> entries(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void registersTheModUnderItsId() {
		// The counts are exact: 42 blocks and 73 items, so adding or removing one means updating
		// these numbers.
		assertEquals(42, ofMod(ForgeRegistries.BLOCKS).size());
		assertEquals(73, ofMod(ForgeRegistries.ITEMS).size());
		assertEquals("minecraft_mod:barbarian_villager", ForgeRegistries.ENTITY_TYPES.getKey(ofMod(ForgeRegistries.ENTITY_TYPES).get(0)).toString());
		// DDH must be the only tab under the mod's namespace.
		assertEquals(List.of(MinecraftModModTabs.DDH.get()), ofMod(StandInLoader.tabs()));
	}

	@Test
	void ddhTabHoldsEveryModItemOnceRubyFirst() {
		CreativeModeTab tab = MinecraftModModTabs.DDH.get();
		assertEquals("DDH", tab.m_40786_().m_6111_());
		// The tab's icon stack must be the wooden dagger.
		assertSame(MinecraftModModItems.WOODEN_DAGGER.get(), tab.m_40787_().m_41720_());
		List<Item> expected = new ArrayList<>(ofMod(ForgeRegistries.ITEMS));
		expected.remove(MinecraftModModItems.RUBY.get());
		// The tab must hold every mod item once, in registry order, with RUBY moved to the front;
		// registry order A, RUBY, B must show as RUBY, A, B.
		expected.add(0, MinecraftModModItems.RUBY.get());
		assertEquals(expected, entries(tab));
	}

	@Test
	void vanillaTabsGetTheModItemsInOrderEachOnce() {
		// Tab f_256797_ must list exactly these 19 items, in this order.
		assertEquals(List.of("woodenspear", "stonespear", "ironspear", "goldenspear", "diamondspear", "netheritespear", "wooden_dagger", "stone_dagger", "iron_dagger", "golden_dagger", "diamond_dagger",
				"netherite_dagger", "ironshield", "varvarshield", "end_armor_helmet", "end_armor_chestplate", "end_armor_leggings", "end_armor_boots", "end_1_sword"),
				entries(tab(CreativeModeTabs.f_256797_)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
		List<Item> inVanillaTabs = new ArrayList<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_))
			inVanillaTabs.addAll(entries(tab(key)));
		// The six tabs together must hold 73 entries with no repeats, the same number as the mod
		// items.
		assertEquals(73, inVanillaTabs.size());
		assertEquals(73, inVanillaTabs.stream().distinct().count());
	}

	static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		ForgeRegistry<CreativeModeTab> tabs = StandInLoader.tabs();
		return tabs.getValue(key.m_135782_());
	}
}
