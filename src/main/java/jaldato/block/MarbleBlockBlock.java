/*
 * Marble storage block with metal sound and a bass-drum note tone; strength 5 and resistance 6,
 * and it only drops when mined with the correct tool.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlockBlock extends Block {
    public MarbleBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5, 6).requiresCorrectToolForDrops());
    }
}
