/*
 * Fluid type for holy water. The constructor marks it able to extinguish, and initializeClient
 * hands the client one extension object that returns the two fixed texture locations below.
 */
package net.daldeto.voidsandtreasures.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class HolyWaterFluidType extends FluidType {
	/**
	 * Both locations are built once and shared by every call of the client extension. They name
	 * sprites under block/ in the voids_and_treasures namespace.
	 */
	private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("voids_and_treasures:block/holy_water_still");
	private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("voids_and_treasures:block/holy_water_flowing");

	public HolyWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true));
	}

	/**
	 * Called on the client only; the textures are block atlas sprites.
	 */
	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
