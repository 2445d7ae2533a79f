/*
 * Wooden stairs that borrow the teak planks block's default state as their base state, alongside
 * the shared wood settings.
 */
package jaldato.block;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeakStairsBlock extends StairBlock {
    public TeakStairsBlock() {
        // The planks entry is read eagerly here, so it must already be registered when this
        // constructor runs.
        super(JaldatoModBlocks.TEAK_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava());
    }
}
