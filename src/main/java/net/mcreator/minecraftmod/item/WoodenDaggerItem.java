package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenDaggerItem extends SwordItem {
	public WoodenDaggerItem() {
		// Less damage than the spear of the same tier, and faster.
		super(Tiers.WOOD, 1, -1.6f, new Item.Properties());
	}
}
