/*
 * Sends a player a fixed text, then gives them two stacks of 64, one of each of two item types,
 * doing nothing for null or non-player entities.
 */
package net.mcreator.typesofaxes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GodaxeMakeItemGlowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("you are god"), true);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(64);
			// Forge's helper inserts the stack into the player's inventory and drops any part that
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
