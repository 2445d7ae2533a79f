// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

// The stand-in plays nothing: vanilla's own sound types carry no events.
public class SoundType {
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent[] sounds;
	/**
	 * Volume and pitch are dropped here, while vanilla keeps them for getVolume and getPitch.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.sounds = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
	}
	public SoundEvent getBreakSound() { return sounds[0]; }
	public SoundEvent getStepSound() { return sounds[1]; }
	public SoundEvent getPlaceSound() { return sounds[2]; }
	public SoundEvent getHitSound() { return sounds[3]; }
	public SoundEvent getFallSound() { return sounds[4]; }
}
