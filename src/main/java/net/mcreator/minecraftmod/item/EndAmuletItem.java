package net.mcreator.minecraftmod.item;

import net.mcreator.minecraftmod.procedures.EndAmuletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndAmuletItem extends Item implements ICurioItem {
	public EndAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Curios calls this each tick while the amulet is worn; it runs the End amulet's own
	 * procedure.
	 */
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		EndAmuletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
