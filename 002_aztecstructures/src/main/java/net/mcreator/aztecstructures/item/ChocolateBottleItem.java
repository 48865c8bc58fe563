/*
 * Defines an edible item that hands back a bottle stack of Items.f_42590_ once it has been
 * consumed.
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
import net.minecraft.world.level.Level;

public class ChocolateBottleItem extends Item {
	public ChocolateBottleItem() {
		// TAB_AZTEC_STRUCTURES_TAG is assigned only by AztecStructuresModTabs.load(), so that must
		// run before this constructor, or the properties receive null.
		super(new Item.Properties().m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG).m_41487_(16)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_()
						.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack bottle = new ItemStack(Items.f_42590_);
		// The inherited m_5922_ runs first and may shrink itemstack, so the check below sees the
		// stack as it is after that call.
		super.m_5922_(itemstack, world, entity);
		// When nothing is left, for example after using the last one of a stack, the bottle itself
		// is returned as the new stack.
		if (itemstack.m_41619_()) {
			return bottle;
		} else {
			if (entity instanceof Player player) {
				// With items still left, a player gets the bottle through m_36054_, unless the
				// f_35937_ flag is set. If m_36054_ returns false, the bottle goes to m_36176_
				// instead. Non-player entities get no bottle in this branch.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(bottle))
						player.m_36176_(bottle, false);
			}
			return itemstack;
		}
	}
}
