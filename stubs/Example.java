// Plays the game's part: posts the mod's events, then a player uses the axes and meets the monsters.
import net.mcreator.typesofaxes.TypesOfAxesMod;
import net.mcreator.typesofaxes.entity.ThorEntity;
import net.mcreator.typesofaxes.init.TypesOfAxesModEntities;
import net.mcreator.typesofaxes.init.TypesOfAxesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		new TypesOfAxesMod();
		// These events are posted after the mod constructor, as the game does, because entries
		// read earlier would throw.
		TypesOfAxesModEntities.init(new FMLCommonSetupEvent());
		TypesOfAxesModEntities.registerAttributes(new EntityAttributeCreationEvent());
		Level level = new Level(false);
		Player player = new Player(level);
		TypesOfAxesModItems.SUPERULTRAAXE.get().m_6813_(null, level, null, null, player);
		TypesOfAxesModItems.THEFROZENAXE.get().onEntitySwing(null, player);
		// The god axe only rewards the client's local player, so it must be set before the glow
		// check.
		Minecraft.m_91087_().f_91074_ = player;
		TypesOfAxesModItems.GODAXE.get().m_5812_(null);
		// The player is passed as the killer so that the death procedure has someone to message.
		TypesOfAxesModEntities.BORIS.get().m_20615_(level).m_6667_(new DamageSource(player));
		ThorEntity thor = TypesOfAxesModEntities.THOR.get().m_20615_(level);
		thor.m_5993_(player, 1, new DamageSource(thor));
		player.messages.forEach(System.out::println);
		for (ItemStack stack : player.stacks)
			System.out.println("given: " + stack.count + (stack.item == Items.f_42415_ ? " diamonds" : " netherite ingots"));
	}
}
