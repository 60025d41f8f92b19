/*
 * A ShieldItem set up with m_41503_(600), against 280 for VarvarshieldItem.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class IronshieldItem extends ShieldItem {
	public IronshieldItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
