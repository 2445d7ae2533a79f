// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.portal;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record DimensionTransition(ServerLevel newLevel, PostDimensionTransition postDimensionTransition) {
	public static final PostDimensionTransition DO_NOTHING = entity -> {
	};
	/**
	 * The entity is ignored here, while vanilla's record also holds a position, speed and
	 * rotation.
	 */
	public DimensionTransition(ServerLevel newLevel, Entity entity, PostDimensionTransition postDimensionTransition) { this(newLevel, postDimensionTransition); }
	public interface PostDimensionTransition {
		void onTransition(Entity entity);
	}
}
