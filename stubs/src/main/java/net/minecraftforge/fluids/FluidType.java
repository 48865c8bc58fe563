// Host stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final int lightLevel;
	public IClientFluidTypeExtensions clientExtensions;
	public FluidType(Properties properties) {
		lightLevel = properties.lightLevel;
		initializeClient(extensions -> clientExtensions = extensions);
	}
	public int getLightLevel() { return lightLevel; }
	public void initializeClient(java.util.function.Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		private int lightLevel;
		public static Properties create() { return new Properties(); }
		public Properties lightLevel(int lightLevel) { this.lightLevel = lightLevel; return this; }
	}
}
