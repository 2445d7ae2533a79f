// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, while NeoForge keeps the density, viscosity and the rest.
	 */
	public FluidType(Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
		public Properties density(int density) { return this; }
		public Properties viscosity(int viscosity) { return this; }
	}
}
