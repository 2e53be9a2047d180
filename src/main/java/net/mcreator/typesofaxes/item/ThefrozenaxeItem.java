/*
 * Item that, on each swing, first takes Item's own onEntitySwing result, then runs
 * ThefrozenaxeEntitySwingsItemProcedure with the swinging entity, and returns that earlier result
 * unchanged.
 */
package net.mcreator.typesofaxes.item;

import net.mcreator.typesofaxes.procedures.ThefrozenaxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ThefrozenaxeItem extends Item {
	public ThefrozenaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ThefrozenaxeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
