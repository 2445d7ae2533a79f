/*
 * Potato fire block with wool sound that breaks instantly at strength 0, has no collision and
 * gives the maximum light level of 15.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoFireBlock extends Block {
    public PotatoFireBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0).noCollission().lightLevel(s -> 15));
    }
}
