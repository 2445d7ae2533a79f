// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.level.portal.*;

public class Entity {
	private Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * This swaps the level of the same object; Minecraft's version gives non-player entities a new
	 * copy in the target level and removes the original.
	 */
	public Entity changeDimension(DimensionTransition transition) { level = transition.newLevel(); transition.postDimensionTransition().onTransition(this); return this; }
}
