/*
 * Registers the petroleum and poisonous water fluid types under the jaldato namespace through one
 * deferred register, whose holders resolve only once that register has been registered.
 */
package jaldato.init;

import jaldato.fluid.types.PetroleumFluidType;
import jaldato.fluid.types.PoisonousWaterFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JaldatoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "jaldato");
	/**
	 * Each supplier runs when the registry fills, so each type object is built then rather than
	 * when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PETROLEUM_TYPE = REGISTRY.register("petroleum", () -> new PetroleumFluidType());

	public static final DeferredHolder<FluidType, FluidType> POISONOUS_WATER_TYPE = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluidType());
}
