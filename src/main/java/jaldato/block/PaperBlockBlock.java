/*
 * Paper block with wool sound, breaking quickly at strength 0.5, which lava can set on fire.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperBlockBlock extends Block {
    public PaperBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
    }
}
