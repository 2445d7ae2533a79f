/*
 * Potato fence gate that reuses the oak wood type for its open and close sounds, with bass note,
 * wood sound, strength 2, resistance 3 and lava ignition.
 */
package jaldato.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PotatoFenceGateBlock extends FenceGateBlock {
    public PotatoFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2, 3).ignitedByLava());
    }
}
