// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public Item m_41470_() { return properties.craftingRemainingItem; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public UseAnim m_6164_(ItemStack stack) { return properties.foodProperties == null ? UseAnim.NONE : UseAnim.EAT; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.foodProperties == null ? stack : entity.m_5584_(level, stack); }
	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;
		Rarity rarity;
		Item craftingRemainingItem;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is stored but never read in this stub; Minecraft's Item reads it for the stack's
		 * rarity.
		 */
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
