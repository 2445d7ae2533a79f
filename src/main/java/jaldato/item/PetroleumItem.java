/*
 * Single-stack petroleum bucket that leaves an empty bucket after crafting; the fluid is read
 * eagerly, so it must already be registered.
 */
package jaldato.item;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetroleumItem extends BucketItem {
	public PetroleumItem() {
		super(JaldatoModFluids.PETROLEUM.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
