/*
 * A ShieldItem whose only setting is m_41503_(280), against 600 for IronshieldItem.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class VarvarshieldItem extends ShieldItem {
	public VarvarshieldItem() {
		super(new Item.Properties().m_41503_(280));
	}
}
