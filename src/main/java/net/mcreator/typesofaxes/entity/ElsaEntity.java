/*
 * Monster with no behavior beyond Monster's: the packet constructor discards the packet and takes
 * its type from the registry's ELSA entry, init is empty and createAttributes returns
 * Monster.m_33035_() unchanged.
 */
package net.mcreator.typesofaxes.entity;

import net.mcreator.typesofaxes.init.TypesOfAxesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ElsaEntity extends Monster {
	public ElsaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TypesOfAxesModEntities.ELSA.get(), world);
	}

	public ElsaEntity(EntityType<ElsaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
