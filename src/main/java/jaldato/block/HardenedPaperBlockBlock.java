/*
 * Defines a hardened paper block with wool sounds; strength(1.5f) sets hardness and resistance
 * both to 1.5, and lava can ignite it.
 */
package jaldato.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardenedPaperBlockBlock extends Block {
    public HardenedPaperBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.5f).ignitedByLava());
    }
}
