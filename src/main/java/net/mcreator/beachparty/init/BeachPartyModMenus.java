/*
 * Registers the cooler's menu type, wrapping CoolerGUIMenu::new with IMenuTypeExtension.create so
 * the client-side constructor also receives the extra data buffer the server sends when the menu
 * opens.
 */
package net.mcreator.beachparty.init;

import net.mcreator.beachparty.world.inventory.CoolerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeachPartyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beach_party");
	public static final DeferredHolder<MenuType<?>, MenuType<CoolerGUIMenu>> COOLER_GUI = REGISTRY.register("cooler_gui", () -> IMenuTypeExtension.create(CoolerGUIMenu::new));
}
