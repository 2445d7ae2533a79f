/*
 * Defines ebony leaves with 0.2 strength; randomTicks enables LeavesBlock decay, and noOcclusion
 * keeps neighbouring faces drawn.
 */
package jaldato.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonyLeavesBlock extends LeavesBlock {
    public EbonyLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
    }
}
