/*
 * Defines a plain item with no behaviour beyond its chained properties. Its stack also serves as
 * the creative tab's icon.
 */
package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EaglefeatherItem extends Item {
	public EaglefeatherItem() {
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
