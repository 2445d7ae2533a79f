/*
 * Potato peel block with grass sound that breaks at strength 0.5, with no tool requirement and no
 * fire settings.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoPeelBlock extends Block {
    public PotatoPeelBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
    }
}
