/*
 * Iron-tier SwordItem; all three spear classes share damage modifier 4 and speed modifier -2.8.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronspearItem extends SwordItem {
	public IronspearItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
