/*
 * Bucket item for the mod's poisonous water source fluid; it stacks to one and leaves an empty
 * bucket when used in crafting.
 */
package jaldato.item;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PoisonousWaterItem extends BucketItem {
	public PoisonousWaterItem() {
		super(JaldatoModFluids.POISONOUS_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
