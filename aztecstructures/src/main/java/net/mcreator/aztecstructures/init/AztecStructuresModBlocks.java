/*
 * Queues the mod's two blocks, the molten gold liquid block and the temple block, on a Forge
 * deferred register for the aztec_structures namespace. The item class later derives a block item
 * from GREATERTEMPLEBLOCK.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.block.GreatertempleblockBlock;
import net.mcreator.aztecstructures.block.MoltengoldBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"aztec_structures");
	/**
	 * Uses the name moltengold, also used by the fluid and the fluid type entries. These do not
	 * clash, because each register targets a separate registry.
	 */
	public static final RegistryObject<Block> MOLTENGOLD = REGISTRY.register("moltengold", () -> new MoltengoldBlock());
	public static final RegistryObject<Block> GREATERTEMPLEBLOCK = REGISTRY.register("greatertempleblock",
			() -> new GreatertempleblockBlock());
}
