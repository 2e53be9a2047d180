// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * Stub-only logs of what reaches the player.
	 */
	public final List<String> messages = new ArrayList<>();
	public final List<ItemStack> stacks = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "action bar: " : "chat: ") + message.text());
	}
}
