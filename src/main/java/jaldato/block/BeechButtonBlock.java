/*
 * Defines a wooden button that uses oak set-type sounds and stays pressed for 30 ticks, which is
 * 1.5 seconds at 20 ticks per second; noCollission lets entities pass through it.
 */
package jaldato.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeechButtonBlock extends ButtonBlock {
    public BeechButtonBlock() {
        super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava().noCollission());
    }
}
