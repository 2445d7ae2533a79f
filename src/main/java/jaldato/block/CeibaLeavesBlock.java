/*
 * Defines ceiba leaves; randomTicks lets LeavesBlock run its decay checks, and noOcclusion keeps
 * adjacent faces rendered.
 */
package jaldato.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeibaLeavesBlock extends LeavesBlock {
    public CeibaLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().ignitedByLava());
    }
}
