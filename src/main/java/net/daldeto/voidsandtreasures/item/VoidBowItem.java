/*
 * Bow item whose use and fire steps are split in two. m_7203_ starts using the bow and returns
 * consume, and m_5551_ later fires on the server only. It takes the first void arrow stack found
 * in the inventory list f_35974_ and shoots a VoidArrowEntity when such a stack exists or the
 * creative flag is set.
 */
package net.daldeto.voidsandtreasures.item;

import net.daldeto.voidsandtreasures.entity.VoidArrowEntity;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow that fires void arrows, using VOID_ARROW_ITEM from the inventory as ammo.
 */
public class VoidBowItem extends Item {
	public VoidBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the use length. m_5551_ subtracts timeLeft from it to get the ticks held; for
		// example, 72000 − 71980 = 20 ticks.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Stays null when no stack matches. The creative path below never reads it, so a null
			// ammo only goes with creative true.
			ItemStack ammo = null;
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == VoidsAndTreasuresModItems.VOID_ARROW_ITEM.get()) {
					ammo = stack;
					break;
				}
			}
			boolean creative = entity.m_150110_().f_35937_;
			if (creative || ammo != null) {
				VoidArrowEntity arrow = new VoidArrowEntity(VoidsAndTreasuresModEntities.VOID_ARROW.get(), entity, world);
				// Power grows with the ticks the bow was drawn, as for a vanilla bow.
				arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, BowItem.m_40661_(m_8105_(itemstack) - timeLeft) * 3f, 1f);
				world.m_7967_(arrow);
				// Creative shots use no ammo and only set pickup to CREATIVE_ONLY. Otherwise
				// exactly one item is taken from the stack found by the scan.
				if (creative)
					arrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					ammo.m_41774_(1);
			}
		}
	}
}
