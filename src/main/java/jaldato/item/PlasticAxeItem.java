/*
 * Stone-tier axe; its attack modifiers are damage 7 plus the tier's bonus and speed -3.2.
 */
package jaldato.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlasticAxeItem extends AxeItem {
	public PlasticAxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.STONE, 7, -3.2f)));
	}
}
