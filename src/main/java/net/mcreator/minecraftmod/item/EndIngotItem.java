/*
 * A plain item with no behaviour of its own, set up with m_41487_(64) and RARE rarity.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndIngotItem extends Item {
	public EndIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
