// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

// The stand-in has no biomes: every average is the default grass colour.
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return GrassColor.getDefaultColor(); }
}
