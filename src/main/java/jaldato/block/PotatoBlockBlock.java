/*
 * A full solid block with snare note sound, hardness 5, blast resistance 10, and drops only when
 * mined with the correct tool. It plays one custom registered sound event for every block sound
 * and blocks all light in every state.
 */
package jaldato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PotatoBlockBlock extends Block {
    public PotatoBlockBlock() {
        // The five suppliers cover break, step, place, hit and fall sounds at volume 1 and pitch
        // 1. Each looks up the same sound id from the registry only when called, so that event
        // must be registered before the sound is played.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(new DeferredSoundType(1.0f, 1.0f,
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jaldato:poisonous.potato.block")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jaldato:poisonous.potato.block")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jaldato:poisonous.potato.block")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jaldato:poisonous.potato.block")),
                () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("jaldato:poisonous.potato.block")))).strength(5, 10).requiresCorrectToolForDrops());
    }

    /**
     * A fixed 15 makes the block fully opaque to light whatever its state or position.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
