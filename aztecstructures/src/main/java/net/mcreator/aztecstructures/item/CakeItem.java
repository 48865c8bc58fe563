/*
 * Plain food item in the mod's creative tab, built by passing 64, 6 and 0.7 to the builder chain.
 * It differs from RawCakesItem only in the last two values, which are 3 and 0.5 there.
 */
package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CakeItem extends Item {
	public CakeItem() {
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.7f).m_38767_()));
	}
}
