/*
 * A pressure plate on the oak block set, so any entity on it triggers it, with wood sounds,
 * strength 2/3 and lava ignition.
 */
package jaldato.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WalnutPressurePlateBlock extends PressurePlateBlock {
    public WalnutPressurePlateBlock() {
        // Without collision, entities enter the plate's space rather than resting on top, and that
        // is how they press it.
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava().noCollission());
    }
}
