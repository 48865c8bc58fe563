package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Same builder chain as CakeItem, but with 3 and 0.5 in place of 6 and 0.7; ChocolateBottleItem
 * uses the same two values.
 */
public class RawCakesItem extends Item {
	public RawCakesItem() {
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38767_()));
	}
}
