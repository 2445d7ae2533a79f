/*
 * Defines a cardboard block with wool sounds; strength(1) sets both hardness and resistance to 1,
 * and lava can ignite it.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlock extends Block {
    public CardboardBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1).ignitedByLava());
    }
}
