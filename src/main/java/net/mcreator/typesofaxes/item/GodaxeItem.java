/*
 * Item whose m_5812_ override ignores its stack, calls GodaxeMakeItemGlowProcedure with the
 * Minecraft singleton's f_91074_ field, which can be null, and returns true every time.
 */
package net.mcreator.typesofaxes.item;

import net.mcreator.typesofaxes.procedures.GodaxeMakeItemGlowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GodaxeItem extends Item {
	public GodaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		GodaxeMakeItemGlowProcedure.execute(Minecraft.m_91087_().f_91074_);
		return true;
	}
}
