/*
 * Defines a shovel with the shared End_1 Tier values and m_6631_ at 6f, passing the same 1 and -2f
 * as the axe and pickaxe after the tier.
 */
package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.init.MinecraftModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class End_1ShovelItem extends ShovelItem {
	public End_1ShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 569;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			// This is the same END_INGOT Ingredient as the other End_1 tiers, built fresh on each
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftModModItems.END_INGOT.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}
