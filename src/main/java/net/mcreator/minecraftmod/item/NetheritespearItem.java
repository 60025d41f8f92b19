/*
 * Makes a netherite-tier sword with damage modifier 4 and speed modifier -2.8, harder-hitting and
 * slower than the dagger.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritespearItem extends SwordItem {
	public NetheritespearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Item.Properties());
	}
}
