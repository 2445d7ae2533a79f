// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

// The stand-in has no colour map: the default is the colour that vanilla's map gives at temperature 0.5, downfall 1.0.
public class GrassColor {
	public static int getDefaultColor() { return 0x48B518; }
}
