/*
 * Registers the backpack_gui menu type. IForgeMenuType.create wraps BackpackGuiMenu's constructor
 * so that extra data sent when the menu opens can reach it on the client. The matching screen is
 * bound in AztecStructuresModScreens.
 */
package net.mcreator.aztecstructures.init;

import net.mcreator.aztecstructures.world.inventory.BackpackGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AztecStructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aztec_structures");
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGuiMenu::new));
}
