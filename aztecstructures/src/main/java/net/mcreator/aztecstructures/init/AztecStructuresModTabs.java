/*
 * Holds the mod's creative tab, which load() creates with the eagle feather as its icon and
 * without a search bar.
 */
package net.mcreator.aztecstructures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AztecStructuresModTabs {
	/**
	 * Stays null until load() runs, and the item constructors read it.
	 */
	public static CreativeModeTab TAB_AZTEC_STRUCTURES_TAG;

	public static void load() {
		TAB_AZTEC_STRUCTURES_TAG = new CreativeModeTab("tabaztec_structures_tag") {
			@Override
			public ItemStack m_6976_() {
				// EAGLEFEATHER is resolved only when m_6976_ is called, so the item must be
				// registered by then.
				return new ItemStack(AztecStructuresModItems.EAGLEFEATHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
