package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Opening the backpack on use, and its contents, are not written yet: see the README.
public class BackpackItem extends Item {
	public BackpackItem() {
		// m_41487_ gets 1 here, where the chocolate bottle passes 16.
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
