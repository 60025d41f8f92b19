package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		// Less damage than the spear of the same tier, and faster.
		super(Tiers.DIAMOND, 1, -1.6f, new Item.Properties());
	}
}
