/*
 * Fluid type keeping density and viscosity at 1000, the FluidType defaults.
 */
package jaldato.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonousWaterFluidType extends FluidType {
	public PoisonousWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
