/*
 * Stone-tier hoe; damage -1 plus stone's bonus of 1 adds nothing, and the speed modifier is -2.
 */
package jaldato.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticHoeItem extends HoeItem {
	public PlasticHoeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.STONE, -1, -2f)));
	}
}
