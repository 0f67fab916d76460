/*
 * Projectile fired by the void bow, built on AbstractArrow. Its three constructors cover creation
 * from a client spawn packet, creation from a registry type and firing from a shooter, and m_7941_
 * ties the arrow back to the void arrow item.
 */
package net.daldeto.voidsandtreasures.entity;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidArrowEntity extends AbstractArrow {
	/**
	 * The packet's contents are ignored and the type always comes from the VOID_ARROW registry
	 * entry, so that entry must be registered before any spawn packet is handled.
	 */
	public VoidArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(VoidsAndTreasuresModEntities.VOID_ARROW.get(), world);
	}

	public VoidArrowEntity(EntityType<? extends VoidArrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the void bow: the arrow starts at the shooter and is owned by it.
	 */
	public VoidArrowEntity(EntityType<? extends VoidArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(VoidsAndTreasuresModItems.VOID_ARROW_ITEM.get());
	}
}
