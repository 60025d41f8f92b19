/*
 * A plain item with m_41487_(64) and COMMON rarity; it has no methods besides its constructor.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
