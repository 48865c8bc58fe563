/*
 * Registers the source and flowing forms of molten gold and, on the client only, gives both the
 * same render layer during client setup. The liquid block and the bucket reach MOLTENGOLD through
 * suppliers. The setup handler calls get() on both entries, so it relies on fluid registration
 * having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.fluid.MoltengoldFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"aztec_structures");
	/**
	 * Typed as FlowingFluid so the liquid block's supplier can return it directly.
	 */
	public static final RegistryObject<FlowingFluid> MOLTENGOLD = REGISTRY.register("moltengold",
			() -> new MoltengoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTENGOLD = REGISTRY.register("flowing_moltengold",
			() -> new MoltengoldFluid.Flowing());

	/**
	 * Subscribes on the mod bus and only on the physical client, so the client renderer classes
	 * used below are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are separate fluids, so each needs its own call to get
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MOLTENGOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENGOLD.get(), RenderType.m_110466_());
		}
	}
}
