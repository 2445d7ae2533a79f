/*
 * Links petroleum's fluid type, still and flowing fluids, bucket item and world block into one
 * property set that both fluid classes share.
 */
package jaldato.fluid;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PetroleumFluid {
	/**
	 * Suppliers defer the registry lookups until first use; the block must be a LiquidBlock or the
	 * cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> JaldatoModFluidTypes.PETROLEUM_TYPE.get(), () -> JaldatoModFluids.PETROLEUM.get(), () -> JaldatoModFluids.FLOWING_PETROLEUM.get())
			.bucket(() -> JaldatoModItems.PETROLEUM_BUCKET.get()).block(() -> (LiquidBlock) JaldatoModBlocks.PETROLEUM.get());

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
