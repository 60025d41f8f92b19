/*
 * Declares an amulet that Curios can equip through ICurioItem, with m_41487_(1) and EPIC rarity,
 * like the diamond and emerald amulets.
 */
package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.procedures.RubyAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RubyAmuletItem extends Item implements ICurioItem {
	public RubyAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs each tick while the amulet is worn, passing only the wearer from the slot context to
	 * the ruby procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		RubyAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
