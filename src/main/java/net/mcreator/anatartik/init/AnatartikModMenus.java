/*
 * Deferred register for the mod's menu types, holding only the Mahgy menu. AnatartikMod registers
 * it on the mod bus, and MahgyMenu's constructor reads MAHGY, so menus can be built only after
 * registration.
 */
package net.mcreator.anatartik.init;

import net.mcreator.anatartik.world.inventory.MahgyMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnatartikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "anatartik");
	public static final DeferredHolder<MenuType<?>, MenuType<MahgyMenu>> MAHGY = REGISTRY.register("mahgy", () -> new MenuType<>(MahgyMenu::new, FeatureFlags.VANILLA_SET));
}
