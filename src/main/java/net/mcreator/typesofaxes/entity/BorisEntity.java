/*
 * Monster whose m_6667_ override runs the inherited handling first and then passes the damage
 * source's m_7639_ entity to BorisEntityDiesProcedure. The packet constructor ignores the packet
 * and takes the entity type from the registry's BORIS entry; init does nothing and attributes are
 * Monster's defaults.
 */
package net.mcreator.typesofaxes.entity;

import net.mcreator.typesofaxes.init.TypesOfAxesModEntities;
import net.mcreator.typesofaxes.procedures.BorisEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorisEntity extends Monster {
	public BorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TypesOfAxesModEntities.BORIS.get(), world);
	}

	public BorisEntity(EntityType<BorisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// m_7639_ can be null, as the test's DamageSource(null) shows, and the procedure then
		// receives null.
		BorisEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
