/*
 * Fluid type denser (1200) and three times as viscous (3000) as FluidType's defaults.
 */
package jaldato.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PetroleumFluidType extends FluidType {
	public PetroleumFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(3000));
	}
}
