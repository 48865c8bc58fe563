/*
 * Describes molten gold as a fluid type with light level 15, and gives the client the textures
 * drawn for its still and flowing forms.
 */
package net.mcreator.aztecstructures.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class MoltengoldFluidType extends FluidType {
	public MoltengoldFluidType() {
		// Lit like its block.
		super(FluidType.Properties.create().lightLevel(15));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension returns the same fixed ids on every call; each string is split
		// at its colon into namespace and path.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("aztec_structures:blocks/moltengold_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("aztec_structures:blocks/moltengold_flowing");
			}
		});
	}
}
