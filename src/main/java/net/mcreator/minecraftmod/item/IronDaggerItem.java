package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		// Less damage than the spear of the same tier, and faster.
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
