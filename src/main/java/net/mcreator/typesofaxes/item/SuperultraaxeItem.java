/*
 * Item whose m_6813_ override takes Item's own result first, then calls
 * SuperultraaxeBlockDestroyedWithToolProcedure with the entity argument and returns that first
 * result; the stack, level, state and position reach only the inherited method.
 */
package net.mcreator.typesofaxes.item;

import net.mcreator.typesofaxes.procedures.SuperultraaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SuperultraaxeItem extends Item {
	public SuperultraaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// This runs even when retval is false.
		SuperultraaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
