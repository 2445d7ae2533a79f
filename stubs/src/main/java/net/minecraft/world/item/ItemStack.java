// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Only air counts as empty here, while vanilla also treats a count of zero or less as empty.
	 */
	public boolean isEmpty() { return item == Items.AIR; }
}
