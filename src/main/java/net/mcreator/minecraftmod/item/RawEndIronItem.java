/*
 * A plain item with m_41487_(64) and COMMON rarity, adding no behaviour of its own.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEndIronItem extends Item {
	public RawEndIronItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
