/*
 * Declares an equippable ICurioItem amulet with m_41487_(1) and EPIC rarity, with the same shape
 * as the other amulets.
 */
package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.procedures.EmeraldAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EmeraldAmuletItem extends Item implements ICurioItem {
	public EmeraldAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Runs each tick while the amulet is worn and hands only slotContext's entity to the emerald
	 * procedure; the stack is not used.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EmeraldAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
