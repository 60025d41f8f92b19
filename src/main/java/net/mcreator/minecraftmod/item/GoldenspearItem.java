/*
 * Gold-tier SwordItem with damage modifier 4 and speed modifier -2.8, matching the other spears in
 * everything but tier.
 */
package net.mcreator.minecraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenspearItem extends SwordItem {
	public GoldenspearItem() {
		super(Tiers.GOLD, 4, -2.8f, new Item.Properties());
	}
}
