/*
 * Monster that, once the inherited m_5993_ has run, passes the entity given as its first argument
 * to ThorThisEntityKillsAnotherOneProcedure. The rest matches the plain monsters: the type comes
 * from the registry's THOR entry, init is empty and attributes are Monster's defaults.
 */
package net.mcreator.typesofaxes.entity;

import net.mcreator.typesofaxes.init.TypesOfAxesModEntities;
import net.mcreator.typesofaxes.procedures.ThorThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThorEntity extends Monster {
	public ThorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TypesOfAxesModEntities.THOR.get(), world);
	}

	public ThorEntity(EntityType<ThorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The inherited call runs first, and the score and damage source reach only it, never the
		// procedure.
		super.m_5993_(entity, score, damageSource);
		ThorThisEntityKillsAnotherOneProcedure.execute(entity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
