// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	private final SoundType soundType;
	final float destroyTime;
	final boolean replaceable;
	protected BlockBehaviour(Properties properties) { this.soundType = properties.soundType; destroyTime = properties.destroyTime; replaceable = properties.replaceable; }
	/**
	 * This always gives 0 here, while vanilla gives the full light level for solid-render blocks
	 * and 1 for others that block skylight.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) { }
	protected SoundType getSoundType(BlockState state) { return soundType; }
	// Keeps only what something reads: the sound type, destroy time and whether a placed block may take the spot.
	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private boolean replaceable;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		/**
		 * Explosion resistance is dropped here, while vanilla stores it.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties randomTicks() { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noLootTable() { return this; }
	}
}
