/*
 * Tests the built mod from outside: registry contents and item settings, eating and drinking, the
 * molten gold fluid's links, the backpack screen and the world features. JUnit makes a new
 * instance for each test, so each test gets its own Level(false) and a player at (1, 2, 3). The
 * mod itself loads only once for the class. Some checks read generated JSON under target/classes,
 * so the build must have produced those files first.
 */
package net.mcreator.aztecstructures;

import static net.mcreator.aztecstructures.init.AztecStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import io.netty.buffer.Unpooled;
import net.mcreator.aztecstructures.client.model.Modelcustom_model;
import net.mcreator.aztecstructures.fluid.MoltengoldFluid;
import net.mcreator.aztecstructures.init.*;
import net.mcreator.aztecstructures.world.features.StructureTemplateFeature;
import net.mcreator.aztecstructures.world.inventory.BackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Loads the built mod once through the stand-in's loader, as the host does.
class AztecStructuresModTest {
	Level level = new Level(false);
	Player player = new Player(level, new BlockPos(1, 2, 3));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void registersEveryEntryTheTabTheSwordTheHelmetAndTheModelLayer() throws Exception {
		// One entry count per registry, in ALL's order, so adding an entry to any registry changes
		// this string.
		assertEquals("[2, 1, 2, 10, 3, 1, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().size()).toList().toString());
		// The greater temple block's item sits in no creative tab.
		assertNull(GREATERTEMPLEBLOCK.get().m_41471_());
		// The tab, reached through CAKE, shows an eagle feather as its icon.
		assertSame(EAGLEFEATHER.get(), CAKE.get().m_41471_().m_6976_().m_41720_());
		// Stack sizes of 64 for the feather and 16 for the chocolate bottle, and 16 from the
		// painting's m_218908_.
		assertEquals(List.of(64, 16, 16), List.of(EAGLEFEATHER.get().m_41459_(), AztecStructuresModPaintings.AZTECPYRAMIDPAINTING.get().m_218908_(), CHOCOLATE_BOTTLE.get().m_41459_()));
		// The painting must be listed in the generated placeable tag.
		assertTrue(Files.readString(Path.of("target/classes/data/minecraft/tags/painting_variant/placeable.json")).contains("aztec_structures:aztecpyramidpainting"));
		assertEquals(7, ((SwordItem) OBSIDIAN_SWORD.get()).m_43299_());
		ArmorItem helmet = (ArmorItem) AZTEC_ARMOR_HELMET.get();
		// HEAD's index 3 picks the last entry, 2, of the material's second table.
		assertEquals(List.of(EquipmentSlot.HEAD, 2), List.of(helmet.m_40402_(), helmet.m_40404_()));
		// The model layer must be registered with its 64 by 64 definition from createBodyLayer.
		assertEquals(64, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(Modelcustom_model.LAYER_LOCATION).get().height());
	}

	@Test
	void eatingFeedsAndShrinksTheStackButACreativePlayers() {
		// Each food starts at 0 hunger with a stack of 2. One bite sets hunger to its nutrition
		// (3, 6 or 12, all under the cap of 20) and leaves 1. Hunger is reset for each food, so
		// the map's unspecified order does not matter.
		Map.of(RAW_CAKES.get(), 3, CAKE.get(), 6, STUFFED_CAKE.get(), 12).forEach((food, hunger) -> {
			player.foodLevel = 0;
			ItemStack stack = new ItemStack(food, 2);
			food.m_5922_(stack, level, player);
			assertEquals(List.of(hunger, 1), List.of(player.foodLevel, stack.m_41613_()));
		});
		// In creative mode the eaten stack keeps its count.
		player.m_150110_().f_35937_ = true;
		assertEquals(1, CAKE.get().m_5922_(new ItemStack(CAKE.get()), level, player).m_41613_());
	}

	@Test
	void chocolateBottleGivesTheBottleBack() {
		Item chocolate = CHOCOLATE_BOTTLE.get();
		// A lone bottle is replaced by Items.f_42590_.
		assertSame(Items.f_42590_, chocolate.m_5922_(new ItemStack(chocolate), level, player).m_41720_());
		// With 2, one stays in hand, so the bottle goes to inventory slot 0, the first free one.
		chocolate.m_5922_(new ItemStack(chocolate, 2), level, player);
		assertSame(Items.f_42590_, player.m_150109_().m_8020_(0).m_41720_());
		// Fills all 36 slots with full stacks of 16 chocolate, so the next bottle finds neither a
		// free slot nor a stack of its own item.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(chocolate, 16));
		// No room is left, so this bottle should be dropped.
		chocolate.m_5922_(new ItemStack(chocolate, 2), level, player);
		player.m_150110_().f_35937_ = true;
		// In creative mode no bottle is expected, so the dropped list must hold only the one from
		// the full inventory.
		chocolate.m_5922_(new ItemStack(chocolate, 2), level, player);
		assertEquals(List.of(Items.f_42590_), player.dropped.stream().map(ItemStack::m_41720_).toList());
		// Drinking uses the DRINK animation, and the food's m_38746_ flag must be set.
		assertTrue(chocolate.m_6164_(null) == UseAnim.DRINK && chocolate.m_41473_().m_38746_());
	}

	@Test
	void moltenGoldIsJoinedLitAndTranslucent() {
		MoltengoldFluid source = (MoltengoldFluid) AztecStructuresModFluids.MOLTENGOLD.get();
		// Walks from the source's m_76145_ state to its block state and on to the LiquidBlock.
		LiquidBlock block = (LiquidBlock) source.m_76145_().m_76188_().m_60734_();
		// m_5615_ gives the flowing form; its bucket must still hold the source.
		BucketItem bucket = (BucketItem) source.m_5615_().m_6859_();
		assertSame(source, bucket.getFluid());
		// The bucket stacks to 1 and leaves Items.f_42446_ behind.
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.m_41459_(), bucket.m_41470_()));
		assertSame(source, block.getFluid());
		assertSame(AztecStructuresModFluidTypes.MOLTENGOLD_TYPE.get(), source.getFluidType());
		// Source states count as sources and flowing ones do not, through the two m_7444_
		// overrides.
		assertTrue(source.m_76145_().m_76170_() && !source.m_5615_().m_76145_().m_76170_());
		// A flowing state made with 5 reads back 5 through Flowing's m_7430_; the block must give
		// 15, and flammability 4 with all-null arguments.
		assertEquals(List.of(5, 15, 4), List.of(source.m_75953_(5, false).m_76186_(), block.m_49966_().m_60791_(), block.getFlammability(null, null, null, null)));
		// The flowing form must be drawn in the translucent layer.
		assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(source.m_5615_()).name());
	}

	@SuppressWarnings("unchecked")
	@Test
	void backpackScreenRepeatsKeysWhileOpenAndEscapeClosesItThroughThePlayer() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client player gets a Level(true) and no position.
		minecraft.f_91074_ = new Player(new Level(true), null);
		// Built the way a client opens it: the registered factory, given a buffer holding (1, 2,
		// 3).
		BackpackGuiMenu menu = AztecStructuresModMenus.BACKPACK_GUI.get().factory().create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		// Shows the screen registered for this menu's type; showing it runs the screen's init,
		// which should turn key repeats on.
		minecraft.m_91152_(((MenuScreens.ScreenConstructor<BackpackGuiMenu>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, null, null));
		assertEquals(List.of(minecraft.f_91074_, 3, true), List.of(menu.entity, menu.z, minecraft.f_91068_.sendRepeatsToGui));
		// 256 is GLFW's Escape key. The screen should close itself through the player, which
		// leaves no current screen and lets the old screen's m_7379_ turn repeats off.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertFalse(minecraft.f_91080_ != null || minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void featuresPlaceTheirTemplatesAndWorldgenNamesThem() throws Exception {
		for (var feature : ForgeRegistries.FEATURES.entries().entrySet()) {
			// x is taken from the key's hash, so features are told apart by position in
			// level.placed.
			BlockPos pos = new BlockPos(feature.getKey().hashCode(), 64, 0);
			// The context's other two arguments are null; placing must still report true.
			assertTrue(((StructureTemplateFeature) feature.getValue()).m_142674_(new FeaturePlaceContext<>(level, null, pos, null)));
			assertEquals(feature.getKey(), level.placed.get(pos));
			// For a key ns:p, each of the three folders must hold a file named p.json that
			// contains "ns:p" in quotes.
			for (String data : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				assertTrue(Files.readString(Path.of("target/classes/data/aztec_structures/" + data + feature.getKey().m_135815_() + ".json")).contains("\"" + feature.getKey() + "\""));
		}
	}
}
