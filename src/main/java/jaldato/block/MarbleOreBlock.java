/*
 * Marble ore with stone sound and a bass-drum note tone, strength and resistance both 3, dropping
 * only when broken with the correct tool.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleOreBlock extends Block {
    public MarbleOreBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3, 3).requiresCorrectToolForDrops());
    }
}
