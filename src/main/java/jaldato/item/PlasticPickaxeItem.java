/*
 * Stone-tier pickaxe whose attributes add damage 1 plus the tier bonus and a -2.8 attack speed
 * modifier.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlasticPickaxeItem extends PickaxeItem {
	public PlasticPickaxeItem() {
		super(Tiers.STONE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.STONE, 1, -2.8f)));
	}
}
