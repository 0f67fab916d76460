/*
 * Registers the holy water FluidType, the Forge object holding properties shared by the holy water
 * fluids, deferred until the fluid-type registry event.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.fluid.types.HolyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModFluidTypes {
	/**
	 * Unlike the other init classes here, this one is created from a registry key rather than a
	 * registry instance.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voids_and_treasures");
	public static final RegistryObject<FluidType> HOLY_WATER_TYPE = REGISTRY.register("holy_water", () -> new HolyWaterFluidType());
}
