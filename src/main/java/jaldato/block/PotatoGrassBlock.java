/*
 * Potato grass block with grass sound and 0.6 strength, plus a client-side colour handler that
 * tints it like vanilla grass.
 */
package jaldato.block;

import jaldato.init.JaldatoModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PotatoGrassBlock extends Block {
    public PotatoGrassBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
    }

    /**
     * Must be hooked to the client's block-colour registration event, and the potato grass entry
     * has to resolve by then.
     */
    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.register((bs, world, pos, index) -> {
            // In a world with a known position the tint is the biome's averaged grass colour;
            // without either one, such as when no position is given, it falls back to the default
            // grass colour.
            return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
        }, JaldatoModBlocks.POTATO_GRASS.get());
    }
}
