/*
 * Drinkable food that leaves the empty bottle behind. m_6164_ selects the drink animation, and
 * m_5922_ lets the base item finish using the stack first. It then returns the bottle in place of
 * an emptied stack, or hands the bottle to the player next to the remaining stack.
 */
package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ChocolateBottleItem extends Item {
	public ChocolateBottleItem() {
		// Uses the same food values as RawCakesItem, plus an extra m_38765_ call in the builder
		// chain.
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the super call so it exists for both outcomes below.
		ItemStack bottle = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If the super call left the stack empty, for example after drinking the only item in a
		// stack of 1, the bottle becomes the returned stack instead of going into the inventory.
		if (itemstack.m_41619_()) {
			return bottle;
		}
		// Hand back the empty bottle, dropping it if the inventory is full
		if (entity instanceof Player player && !player.m_150110_().f_35937_) {
			if (!player.m_150109_().m_36054_(bottle))
				player.m_36176_(bottle, false);
		}
		return itemstack;
	}
}
