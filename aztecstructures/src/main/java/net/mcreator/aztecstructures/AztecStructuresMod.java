/*
 * Entry point the mod loader builds for the id aztec_structures. Its constructor loads the
 * creative tab first. It then attaches the seven registries for blocks, items, features,
 * paintings, fluids, fluid types and menus to the mod event bus. Their entries are created later,
 * when the bus fires registration, not during this call.
 */
package net.mcreator.aztecstructures;

import net.mcreator.aztecstructures.init.AztecStructuresModBlocks;
import net.mcreator.aztecstructures.init.AztecStructuresModFeatures;
import net.mcreator.aztecstructures.init.AztecStructuresModFluidTypes;
import net.mcreator.aztecstructures.init.AztecStructuresModFluids;
import net.mcreator.aztecstructures.init.AztecStructuresModItems;
import net.mcreator.aztecstructures.init.AztecStructuresModMenus;
import net.mcreator.aztecstructures.init.AztecStructuresModPaintings;
import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aztec_structures")
public class AztecStructuresMod {
	public AztecStructuresMod() {
		// The tab is made first, since items read it when they are built.
		AztecStructuresModTabs.load();
		// This is the event bus for this mod's own loading events. After loading, the test reads
		// back one entry count per registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AztecStructuresModBlocks.REGISTRY.register(bus);
		AztecStructuresModItems.REGISTRY.register(bus);
		AztecStructuresModFeatures.REGISTRY.register(bus);
		AztecStructuresModPaintings.REGISTRY.register(bus);
		AztecStructuresModFluids.REGISTRY.register(bus);
		AztecStructuresModFluidTypes.REGISTRY.register(bus);
		AztecStructuresModMenus.REGISTRY.register(bus);
	}
}
