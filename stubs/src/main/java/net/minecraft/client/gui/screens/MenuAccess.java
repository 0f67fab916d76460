// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Lacks Minecraft's getMenu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
