/*
 * Stone-tier shovel with attack modifiers of damage 1.5 plus the tier bonus and speed -3.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlasticShovelItem extends ShovelItem {
	public PlasticShovelItem() {
		super(Tiers.STONE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.STONE, 1.5f, -3f)));
	}
}
