/*
 * Links poisonous water's fluid type, source and flowing fluids, bucket item and world block into
 * one property set that both nested fluid classes share.
 */
package jaldato.fluid;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PoisonousWaterFluid {
	/**
	 * Suppliers defer every registry lookup until first use, and the block entry must be a
	 * LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JaldatoModFluidTypes.POISONOUS_WATER_TYPE.get(), () -> JaldatoModFluids.POISONOUS_WATER.get(), () -> JaldatoModFluids.FLOWING_POISONOUS_WATER.get())
			.bucket(() -> JaldatoModItems.POISONOUS_WATER_BUCKET.get()).block(() -> (LiquidBlock) JaldatoModBlocks.POISONOUS_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
