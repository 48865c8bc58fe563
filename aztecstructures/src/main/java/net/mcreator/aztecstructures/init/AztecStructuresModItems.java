/*
 * Declares the mod's items in one DeferredRegister for the aztec_structures namespace. Nine
 * entries use an item class's constructor as their supplier, and one is a block item built by the
 * block helper from a block registered in AztecStructuresModBlocks. Suppliers run only during
 * registration, so that block must already be registered when the item supplier runs.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.item.AztecArmorItem;
import net.mcreator.aztecstructures.item.BackpackItem;
import net.mcreator.aztecstructures.item.CakeItem;
import net.mcreator.aztecstructures.item.ChocolateBottleItem;
import net.mcreator.aztecstructures.item.EaglefeatherItem;
import net.mcreator.aztecstructures.item.MoltengoldItem;
import net.mcreator.aztecstructures.item.ObsidianSwordItem;
import net.mcreator.aztecstructures.item.RawCakesItem;
import net.mcreator.aztecstructures.item.StuffedCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aztec_structures");
	public static final RegistryObject<Item> EAGLEFEATHER = REGISTRY.register("eaglefeather", EaglefeatherItem::new);
	public static final RegistryObject<Item> AZTEC_ARMOR_HELMET = REGISTRY.register("aztec_armor_helmet", AztecArmorItem.Helmet::new);
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final RegistryObject<Item> MOLTENGOLD_BUCKET = REGISTRY.register("moltengold_bucket", MoltengoldItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> RAW_CAKES = REGISTRY.register("raw_cakes", RawCakesItem::new);
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", CakeItem::new);
	public static final RegistryObject<Item> STUFFED_CAKE = REGISTRY.register("stuffed_cake", StuffedCakeItem::new);
	public static final RegistryObject<Item> CHOCOLATE_BOTTLE = REGISTRY.register("chocolate_bottle", ChocolateBottleItem::new);
	/**
	 * Passing null as the tab means m_41491_ gets no creative tab for this block item.
	 */
	public static final RegistryObject<Item> GREATERTEMPLEBLOCK = block(AztecStructuresModBlocks.GREATERTEMPLEBLOCK, null);

	/**
	 * Takes the item name from the block's registry id, so the item and its block share a name.
	 * block.get() stays inside the lambda because the block only exists after its own registration
	 * has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
