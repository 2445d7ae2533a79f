/*
 * Registers five sound events in the jaldato namespace. Each is a variable-range event whose id
 * matches its registry name, so how far it is heard scales with the volume it is played at.
 */
package jaldato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaldatoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jaldato");
	/**
	 * The registry name and the location given to the event must match, or the event would carry
	 * an id different from the one it is registered under; here the .ogg suffix is part of both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_TECASBIOME_OGG = REGISTRY.register("ambient.tecasbiome.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jaldato", "ambient.tecasbiome.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_TECASBIOME2_OGG = REGISTRY.register("ambient.tecasbiome2.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jaldato", "ambient.tecasbiome2.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALPHA_VOLUMEBETA = REGISTRY.register("alpha-volumebeta",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jaldato", "alpha-volumebeta")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_DOG_OGG = REGISTRY.register("disc_dog.ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jaldato", "disc_dog.ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POISONOUS_POTATO_BLOCK = REGISTRY.register("poisonous.potato.block",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jaldato", "poisonous.potato.block")));
}
