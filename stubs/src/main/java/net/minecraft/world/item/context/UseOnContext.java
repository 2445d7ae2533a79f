// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

// The game builds it from a player's hit; here it is given its level, clicked block and face, and stack in hand.
public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace, ItemStack getItemInHand) {
}
