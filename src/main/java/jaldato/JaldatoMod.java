/*
 * Entry point that NeoForge builds for the mod id named in the annotation; its constructor passes
 * the mod event bus to each of the six REGISTRY objects: sounds, blocks, items, tabs, fluids and
 * fluid types.
 */
package jaldato;

import jaldato.init.JaldatoModBlocks;
import jaldato.init.JaldatoModFluidTypes;
import jaldato.init.JaldatoModFluids;
import jaldato.init.JaldatoModItems;
import jaldato.init.JaldatoModSounds;
import jaldato.init.JaldatoModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jaldato")
public class JaldatoMod {
	public JaldatoMod(IEventBus modEventBus) {
		JaldatoModSounds.REGISTRY.register(modEventBus);
		JaldatoModBlocks.REGISTRY.register(modEventBus);
		JaldatoModItems.REGISTRY.register(modEventBus);
		JaldatoModTabs.REGISTRY.register(modEventBus);
		JaldatoModFluids.REGISTRY.register(modEventBus);
		JaldatoModFluidTypes.REGISTRY.register(modEventBus);
	}
}
