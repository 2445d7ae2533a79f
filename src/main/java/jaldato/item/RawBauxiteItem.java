/*
 * Plain material item with no behaviour, stacking to 64 at common rarity.
 */
package jaldato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBauxiteItem extends Item {
	public RawBauxiteItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
