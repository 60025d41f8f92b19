/*
 * Diamond-tier SwordItem with damage modifier 4 and speed modifier -2.8, so 4 - 2.8 = 1.2 attacks
 * per second.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondspearItem extends SwordItem {
	public DiamondspearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Item.Properties());
	}
}
