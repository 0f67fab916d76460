package net.daldeto.voidsandtreasures.fluid;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModBlocks;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModFluidTypes;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModFluids;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the shared properties of the holy water source and flowing fluids.
 */
public final class HolyWaterFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VoidsAndTreasuresModFluidTypes.HOLY_WATER_TYPE.get(),
			() -> VoidsAndTreasuresModFluids.HOLY_WATER.get(), () -> VoidsAndTreasuresModFluids.FLOWING_HOLY_WATER.get())
			.bucket(() -> VoidsAndTreasuresModItems.HOLY_WATER_BUCKET.get()).block(() -> (LiquidBlock) VoidsAndTreasuresModBlocks.HOLY_WATER.get());

	private HolyWaterFluid() {
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
