/*
 * Runs only on the client during setup and links the backpack_gui menu type to BackpackGuiScreen,
 * so opening that menu shows this screen.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.client.gui.BackpackGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AztecStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread instead of the parallel setup thread;
		// BACKPACK_GUI.get() works here because menu types are registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AztecStructuresModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		});
	}
}
