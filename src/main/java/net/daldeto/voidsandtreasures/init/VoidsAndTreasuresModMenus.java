/*
 * Registers the mod's single menu type, trap_cross_gui, through a deferred menu-type register in
 * the voids_and_treasures namespace.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.world.inventory.TrapCrossGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voids_and_treasures");
    /**
     * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
     * extra data buffer, so TrapCrossGUIMenu needs a constructor of that shape.
     */
    public static final RegistryObject<MenuType<TrapCrossGUIMenu>> TRAP_CROSS_GUI = REGISTRY.register("trap_cross_gui", () -> IForgeMenuType.create(TrapCrossGUIMenu::new));
}
