/*
 * Defines the bucket that carries molten gold and ties it to the source fluid entry.
 */
package net.mcreator.aztecstructures.item;

import net.mcreator.aztecstructures.init.AztecStructuresModFluids;
import net.mcreator.aztecstructures.init.AztecStructuresModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltengoldItem extends BucketItem {
	public MoltengoldItem() {
		// The RegistryObject itself is passed as the fluid supplier, so the fluid need not exist
		// yet when this item is constructed. m_41487_ receives 1 here.
		super(AztecStructuresModFluids.MOLTENGOLD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(AztecStructuresModTabs.TAB_AZTEC_STRUCTURES_TAG));
	}
}
