package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same builder chain as CakeItem, but with 12 and 5 in place of 6 and 0.7, where the other cakes
 * use 0.7 and 0.5 for the last value.
 */
public class StuffedCakeItem extends Item {
	public StuffedCakeItem() {
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(5f).m_38767_()));
	}
}
