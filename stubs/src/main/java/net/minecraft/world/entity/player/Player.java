// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public final List<ItemStack> dropped = new ArrayList<>();
	public Player(Level level, BlockPos blockPosition) { super(level, blockPosition); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Only records the stack here; the game spawns it into the world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { dropped.add(stack); }
	public void m_6915_() {
		if (f_19853_.f_46443_)
			Minecraft.m_91087_().m_91152_(null);
	}
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodLevel = Math.min(foodLevel + food.m_38744_(), 20);
		saturationLevel = Math.min(saturationLevel + food.m_38744_() * food.m_38745_() * 2, foodLevel);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}
}
