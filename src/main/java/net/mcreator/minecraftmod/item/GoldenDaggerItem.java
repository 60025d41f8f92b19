package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenDaggerItem extends SwordItem {
	public GoldenDaggerItem() {
		// Less damage than the spear of the same tier, and faster.
		super(Tiers.GOLD, 1, -1.6f, new Item.Properties());
	}
}
