/*
 * Registers the mod's items on a Forge deferred register: five items built by their own
 * constructors, plus one block item made by the block helper from a registered block. Each
 * supplier runs only when Forge fires item registration, which comes after block registration, so
 * block.get() inside the helper already has a block to return.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.item.AztecArmorItem;
import net.mcreator.aztecstructures.item.ChocolateBottleItem;
import net.mcreator.aztecstructures.item.EaglefeatherItem;
import net.mcreator.aztecstructures.item.MoltengoldItem;
import net.mcreator.aztecstructures.item.ObsidianSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"aztec_structures");
	public static final RegistryObject<Item> AZTEC_ARMOR_HELMET = REGISTRY.register("aztec_armor_helmet",
			() -> new AztecArmorItem.Helmet());
	public static final RegistryObject<Item> EAGLEFEATHER = REGISTRY.register("eaglefeather", () -> new EaglefeatherItem());
	public static final RegistryObject<Item> MOLTENGOLD_BUCKET = REGISTRY.register("moltengold_bucket",
			() -> new MoltengoldItem());
	public static final RegistryObject<Item> CHOCOLATE_BOTTLE = REGISTRY.register("chocolate_bottle",
			() -> new ChocolateBottleItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword",
			() -> new ObsidianSwordItem());
	/**
	 * The tab argument is null here, unlike the chocolate, feather and bucket items, which pass
	 * the mod tab.
	 */
	public static final RegistryObject<Item> GREATERTEMPLEBLOCK = block(AztecStructuresModBlocks.GREATERTEMPLEBLOCK,
			null);

	/**
	 * Reuses the block's registry path as the item's name, so the item and the block share the id
	 * greatertempleblock. The block is resolved inside the supplier because the block
	 * RegistryObject has no value yet when this field initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
