/*
 * Defines a light green plastic block with metal sounds, hardness 1 and resistance 10; a note
 * block placed on it plays the hat instrument.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGreenPlasticBlockBlock extends Block {
    public LightGreenPlasticBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.METAL).strength(1, 10));
    }
}
