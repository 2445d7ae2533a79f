/*
 * Plain marble ingot item that stacks to 64 with common rarity.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MarbleIngotItem extends Item {
	public MarbleIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
