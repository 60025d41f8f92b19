/*
 * Checks the weapons, End armour, shields and End tools through the item registry and
 * MinecraftModModItems. weapon looks an item up by name in the minecraft_mod namespace and casts
 * it to SwordItem. The tier test builds each name as material plus "spear" and material plus
 * "_dagger", so both naming patterns must hold for all six materials. The armour and tool tests
 * check slots, defence values and which item repairs them, and the shield test checks durability
 * and the shared blocking property. StandInLoader.load runs once before any test.
 */
package net.mcreator.minecraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static SwordItem weapon(String name) {
		return (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft_mod", name));
	}

	@Test
	void spearsAndDaggersTakeTheirMaterialsTier() {
		// The iteration order of Map.of is unspecified, which is fine here because each material
		// is checked on its own.
		Map<String, Tiers> materials = Map.of("wooden", Tiers.WOOD, "stone", Tiers.STONE, "iron", Tiers.IRON, "golden", Tiers.GOLD, "diamond", Tiers.DIAMOND, "netherite", Tiers.NETHERITE);
		materials.forEach((material, tier) -> {
			assertSame(tier, weapon(material + "spear").m_43314_());
			assertSame(tier, weapon(material + "_dagger").m_43314_());
		});
		// The iron dagger's damage must be below the iron spear's; in the spear and dagger files
		// shown, the same tier takes modifier 1 for the dagger and 4 for the spear.
		assertTrue(weapon("iron_dagger").m_43299_() < weapon("ironspear").m_43299_());
	}

	@Test
	void endArmourSitsInItsSlotsAndIsMendedWithTheEndIngot() {
		List<RegistryObject<Item>> pieces = List.of(MinecraftModModItems.END_ARMOR_HELMET, MinecraftModModItems.END_ARMOR_CHESTPLATE, MinecraftModModItems.END_ARMOR_LEGGINGS, MinecraftModModItems.END_ARMOR_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// The defence values line up by index with pieces and slots: 3 for head, 8 for chest, 6
		// for legs and 3 for feet.
		List<Integer> defence = List.of(3, 8, 6, 3);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertEquals(defence.get(i), piece.m_40404_());
			// m_6832_ must accept an End ingot for every piece.
			assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(MinecraftModModItems.END_INGOT.get())));
		}
	}

	@Test
	void shieldsBlockLikeTheVanillaShield() {
		// m_41462_ must give 600 for the iron shield and 280 for the other.
		assertEquals(600, MinecraftModModItems.IRONSHIELD.get().m_41462_());
		assertEquals(280, MinecraftModModItems.VARVARSHIELD.get().m_41462_());
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame requires the very same blocking function object that the vanilla shield item
		// has, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MinecraftModModItems.IRONSHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(MinecraftModModItems.VARVARSHIELD.get(), blocking));
	}

	@Test
	void end1ToolsAreMendedWithTheEndIngotOnly() {
		for (RegistryObject<Item> tool : List.of(MinecraftModModItems.END_1_PICKAXE, MinecraftModModItems.END_1_AXE, MinecraftModModItems.END_1_SWORD, MinecraftModModItems.END_1_SHOVEL, MinecraftModModItems.END_1_HOE)) {
			ItemStack stack = new ItemStack(tool.get());
			// The End ingot must be accepted and a ruby refused, so each tool takes the End ingot
			// alone.
			assertTrue(tool.get().m_6832_(stack, new ItemStack(MinecraftModModItems.END_INGOT.get())));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(MinecraftModModItems.RUBY.get())));
		}
	}
}
