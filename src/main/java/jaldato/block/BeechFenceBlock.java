/*
 * Defines a beech fence with wood sounds, hardness 2 and resistance 3 that lava can set on fire;
 * FenceBlock handles connections to neighbouring blocks.
 */
package jaldato.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeechFenceBlock extends FenceBlock {
    public BeechFenceBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava());
    }
}
