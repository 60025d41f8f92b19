/*
 * Makes a stone-tier sword with damage modifier 4 and speed modifier -2.8, slower and
 * harder-hitting than the stone dagger.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StonespearItem extends SwordItem {
	public StonespearItem() {
		super(Tiers.STONE, 4, -2.8f, new Item.Properties());
	}
}
