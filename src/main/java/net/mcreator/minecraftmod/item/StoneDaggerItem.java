package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneDaggerItem extends SwordItem {
	public StoneDaggerItem() {
		// Less damage than the spear of the same tier, and faster.
		super(Tiers.STONE, 1, -1.6f, new Item.Properties());
	}
}
