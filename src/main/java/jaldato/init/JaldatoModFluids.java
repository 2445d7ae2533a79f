/*
 * Registers a source and a flowing variant for both petroleum and poisonous water. On the client,
 * it puts all four fluids in the translucent render layer so they are drawn with transparency. The
 * nested handler reads the same static holders, so it relies on registration having finished
 * before client setup fires.
 */
package jaldato.init;

import jaldato.fluid.PetroleumFluid;
import jaldato.fluid.PoisonousWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JaldatoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "jaldato");
	/**
	 * Each liquid gets a source entry and a flowing entry under distinct ids, for example
	 * petroleum and flowing_petroleum.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PETROLEUM = REGISTRY.register("petroleum", () -> new PetroleumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PETROLEUM = REGISTRY.register("flowing_petroleum", () -> new PetroleumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> POISONOUS_WATER = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONOUS_WATER = REGISTRY.register("flowing_poisonous_water", () -> new PoisonousWaterFluid.Flowing());

	/**
	 * Listens on the mod bus for the client dist only, since render types exist only on the
	 * client.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is safe here because client setup runs after registries are filled; a fluid
			// left out of these calls stays in the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PETROLEUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POISONOUS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONOUS_WATER.get(), RenderType.translucent());
		}
	}
}
