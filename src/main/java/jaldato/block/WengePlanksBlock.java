/*
 * A full wooden block with no extra behaviour: bass note, wood sounds, hardness 2, blast
 * resistance 3, and lava can ignite it.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WengePlanksBlock extends Block {
    public WengePlanksBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava());
    }
}
