/*
 * Portal block that sends any entity standing in it between the overworld and the mod's potato
 * dimension. Entities pass through it because it has no collision, and each tick spent inside
 * triggers the entity-inside hook. The hook runs only on the server, picks the opposite dimension
 * of the current one, and moves the entity there if that level is loaded.
 */
package jaldato.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class PotatoDimensionPortalBlock extends Block {
    /**
     * Key for the destination dimension, jaldato:potato_dimension, compared against the current
     * level's key to choose the direction of travel.
     */
    public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("jaldato", "potato_dimension"));

    public PotatoDimensionPortalBlock() {
        // Destroy time 1 with blast resistance 3600000, so explosions cannot remove it; it glows
        // at light 11 and drops nothing.
        super(BlockBehaviour.Properties.of().noCollission().strength(1, 3600000).lightLevel(s -> 11).sound(SoundType.GLASS).noLootTable());
    }

    @Override
    public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
        // Client levels skip this, since dimension changes are handled only on the server.
        if (world instanceof ServerLevel serverLevel) {
            // From the potato dimension the target is the overworld; from any other dimension,
            // including the nether, it is the potato dimension. A null result means that level is
            // not loaded, and the entity then stays put.
            ServerLevel target = serverLevel.getServer().getLevel(world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION);
            if (target != null)
                entity.changeDimension(new DimensionTransition(target, entity, DimensionTransition.DO_NOTHING));
        }
    }
}
