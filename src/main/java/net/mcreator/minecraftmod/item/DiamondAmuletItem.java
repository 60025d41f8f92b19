/*
 * Declares an amulet that Curios can equip because it implements ICurioItem, built with
 * m_41487_(1) and EPIC rarity.
 */
package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.procedures.DiamondAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DiamondAmuletItem extends Item implements ICurioItem {
	public DiamondAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this each tick while the amulet is worn; only the wearer goes to the procedure,
	 * and the stack is not passed on.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		DiamondAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
