/*
 * A liquid block tied to the mod's HOLY_WATER fluid, with its properties fixed by one builder
 * chain and one override that answers true for every block. The fluid is resolved through the
 * supplier and not at construction.
 */
package net.daldeto.voidsandtreasures.block;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		// The supplier defers the fluid lookup until it is first called.
		super(() -> VoidsAndTreasuresModFluids.HOLY_WATER.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_60978_(100f).m_60953_(s -> 9).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public boolean m_7420_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Always true: none of the three arguments is consulted.
		return true;
	}
}
