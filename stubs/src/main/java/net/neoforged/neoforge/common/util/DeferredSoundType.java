// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.common.util;

import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

// Resolves its suppliers only when a sound is asked for, after the sound events are registered.
public class DeferredSoundType extends SoundType {
	private final List<Supplier<SoundEvent>> sounds;
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound,
			Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
	public SoundEvent getBreakSound() { return sounds.get(0).get(); }
	public SoundEvent getStepSound() { return sounds.get(1).get(); }
	public SoundEvent getPlaceSound() { return sounds.get(2).get(); }
	public SoundEvent getHitSound() { return sounds.get(3).get(); }
	public SoundEvent getFallSound() { return sounds.get(4).get(); }
}
