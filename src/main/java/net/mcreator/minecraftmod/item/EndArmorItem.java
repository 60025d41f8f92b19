/*
 * Defines one armour material inline and four armour pieces that use it. Each nested subclass
 * passes its piece type, and the constructor builds a new anonymous material for every piece. That
 * material reads durability and defence from that piece's slot index.
 */
package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndArmorItem extends ArmorItem {
	public EndArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays are read by equipment slot index: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Worked values: boots 13 * 37 = 481, leggings 15 * 37 = 555, chestplate 16 * 37 =
				// 592, helmet 11 * 37 = 407.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This gives helmet 3, chestplate 8, leggings 6 and boots 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			// Like the End_1 tools, the armour is repaired with the End ingot.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftModModItems.END_INGOT.get()));
			}

			public String m_6082_() {
				return "end_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The four nested classes differ only in the ArmorItem.Type they pass.
	 */
	public static class Helmet extends EndArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
