/*
 * Petroleum fluid block that places the mod's petroleum fluid; it has no collision, drops nothing,
 * can be replaced by placed blocks and has strength 100.
 */
package jaldato.block;

import jaldato.init.JaldatoModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlock extends LiquidBlock {
    public PetroleumBlock() {
        super(JaldatoModFluids.PETROLEUM.get(), BlockBehaviour.Properties.of().strength(100).noCollission().noLootTable().replaceable());
    }
}
