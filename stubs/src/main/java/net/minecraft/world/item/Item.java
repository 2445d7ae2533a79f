// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<JukeboxSong> jukeboxSong;
	public Item(Item.Properties properties) { this.jukeboxSong = properties.jukeboxSong; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	// The game keeps this in the item's jukebox_playable component.
	public ResourceKey<JukeboxSong> getJukeboxSong() { return jukeboxSong; }
	// Keeps only what something reads: the jukebox song.
	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;
		/**
		 * Stack size, rarity, durability, crafting remainder and attribute modifiers are dropped
		 * here, while vanilla's Properties keeps each one for the item.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { return this; }
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }
	}
}
