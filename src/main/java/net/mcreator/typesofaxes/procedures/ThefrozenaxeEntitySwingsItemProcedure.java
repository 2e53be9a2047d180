/*
 * Sends one fixed text with false as the second argument to the entity when it is a player, and
 * ignores null or other entities.
 */
package net.mcreator.typesofaxes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThefrozenaxeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("let it go"), false);
	}
}
