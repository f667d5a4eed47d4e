/*
 * Declares the mod's menu types in a deferred register under the galvirix namespace. GalvirixMod
 * attaches it to the mod bus, and OrikonGUIMenu reads ORIKON_GUI to get its own type.
 */
package net.galvirix.init;

import net.galvirix.world.inventory.OrikonGUIMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvirixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galvirix");
	public static final RegistryObject<MenuType<OrikonGUIMenu>> ORIKON_GUI = REGISTRY.register("orikon_gui", () -> new MenuType<>(OrikonGUIMenu::new, FeatureFlags.f_244377_));
}
