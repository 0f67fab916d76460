/*
 * Flower block that, when a player uses it, first runs the parent's use handling and then passes
 * that player to BloodyDandelionOnRMBUsageProcedure.
 */
package net.daldeto.voidsandtreasures.block;

import net.daldeto.voidsandtreasures.procedures.BloodyDandelionOnRMBUsageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BloodyDandelionBlock extends FlowerBlock {
	public BloodyDandelionBlock() {
		// The effect and 100 are FlowerBlock's own constructor arguments; the property chain
		// shares sound f_56740_ with the leaves blocks.
		super(MobEffects.f_19610_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both sides; the procedure itself limits the effect to the server.
		BloodyDandelionOnRMBUsageProcedure.execute(entity);
		// The parent's result is discarded, so every use is reported as SUCCESS, whatever the
		// parent would have returned.
		return InteractionResult.SUCCESS;
	}
}
