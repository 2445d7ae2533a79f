/*
 * Poisonous water block that places the mod's poisonous water fluid; it has no collision, drops
 * nothing, can be replaced by placed blocks and has strength 100.
 */
package jaldato.block;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousWaterBlock extends LiquidBlock {
    public PoisonousWaterBlock() {
        super(JaldatoModFluids.POISONOUS_WATER.get(), BlockBehaviour.Properties.of().strength(100).noCollission().noLootTable().replaceable());
    }
}
