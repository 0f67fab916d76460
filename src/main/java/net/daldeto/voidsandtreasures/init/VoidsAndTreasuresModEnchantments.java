/*
 * Registers the single Vessel enchantment under the voids_and_treasures namespace, deferring its
 * construction until Forge fires the enchantment registry event.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.enchantment.VesselEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "voids_and_treasures");
	/**
	 * No slots are passed, so the varargs slot array given to VesselEnchantment is empty.
	 */
	public static final RegistryObject<Enchantment> VESSEL = REGISTRY.register("vessel", () -> new VesselEnchantment());
}
