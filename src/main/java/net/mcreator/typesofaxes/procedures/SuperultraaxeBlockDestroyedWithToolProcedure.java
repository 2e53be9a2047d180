/*
 * Sends a fixed text to the entity when it is a player, returning at once for null or non-player
 * entities.
 */
package net.mcreator.typesofaxes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SuperultraaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("i\"m died"), false);
		// Sends the same text again, this time with true as the second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("i\"m died"), true);
	}
}
