/*
 * JUnit checks of the mod: each test builds a fresh instance whose constructor creates the mod so
 * that registry get calls succeed. The tests then drive entities and items directly and compare
 * the messages and stacks that Player records. The Minecraft singleton is shared between tests, so
 * any test that sets its player field must clear it again.
 */
package net.mcreator.typesofaxes;

import static net.mcreator.typesofaxes.init.TypesOfAxesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.typesofaxes.entity.ElsaEntity;
import net.mcreator.typesofaxes.entity.ThorEntity;
import net.mcreator.typesofaxes.init.TypesOfAxesModEntityRenderers;
import net.mcreator.typesofaxes.init.TypesOfAxesModItems;
import net.mcreator.typesofaxes.init.TypesOfAxesModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class TypesOfAxesModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	/**
	 * JUnit makes a new instance for each test method by default, so the mod is constructed before
	 * every test; without it RegistryObject.get throws IllegalStateException.
	 */
	TypesOfAxesModTest() {
		new TypesOfAxesMod();
	}

	@Test
	void constructingTheModLetsTheRegistriesGiveTheirEntries() {
		// The cast checks that the THOR item is a ForgeSpawnEggItem, and assertSame requires its
		// supplier to give the very object the THOR entity entry holds.
		assertSame(THOR.get(), ((ForgeSpawnEggItem) TypesOfAxesModItems.THOR.get()).type.get());
		assertInstanceOf(ThorEntity.class, THOR.get().m_20615_(level));
	}

	@Test
	void monstersAnswerThePlayerWhoKillsOrIsKilled() {
		BORIS.get().m_20615_(level).m_6667_(new DamageSource(player));
		// A source with no entity exercises the null case; the final list must still be exactly
		// three lines.
		BORIS.get().m_20615_(level).m_6667_(new DamageSource(null));
		ThorEntity thor = THOR.get().m_20615_(level);
		thor.m_5993_(player, 1, new DamageSource(thor));
		assertEquals(List.of("chat: i\"m died", "action bar: i\"m died", "action bar: i\"m thor!"), player.messages);
	}

	@Test
	void axesAnswerOnTheServerSideOnly() {
		TypesOfAxesModItems.SUPERULTRAAXE.get().m_6813_(null, level, null, null, player);
		TypesOfAxesModItems.THEFROZENAXE.get().onEntitySwing(null, player);
		// This player's level was built with true, the value m_5776_ returns, so it covers the
		// client side, and its list must stay empty.
		Player client = new Player(new Level(true));
		TypesOfAxesModItems.THEFROZENAXE.get().onEntitySwing(null, client);
		assertEquals(List.of("chat: i\"m died", "action bar: i\"m died", "chat: let it go"), player.messages);
		assertEquals(List.of(), client.messages);
	}

	@Test
	void godaxeGlowsAndGivesOnlyTheClientsPlayer() {
		assertTrue(TypesOfAxesModItems.GODAXE.get().m_5812_(null));
		Minecraft.m_91087_().f_91074_ = player;
		assertTrue(TypesOfAxesModItems.GODAXE.get().m_5812_(null));
		// The field is cleared because the Minecraft instance is a static singleton that the other
		// tests share.
		Minecraft.m_91087_().f_91074_ = null;
		assertEquals(List.of("action bar: you are god"), player.messages);
		assertEquals(List.of(Items.f_42418_, Items.f_42415_), player.stacks.stream().map(stack -> stack.item).toList());
		assertEquals(List.of(64, 64), player.stacks.stream().map(stack -> stack.count).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void elsasRendererDrawsItsShippedTexture() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Layer definitions are collected before the renderer is created, because the context's
		// m_174023_ looks them up by location.
		TypesOfAxesModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		TypesOfAxesModEntityRenderers.registerEntityRenderers(renderers);
		EntityRendererProvider<ElsaEntity> provider = (EntityRendererProvider<ElsaEntity>) renderers.renderers.get(ELSA.get());
		String texture = provider.create(new EntityRendererProvider.Context(layers.layers)).m_5478_(ELSA.get().m_20615_(level)).toString();
		assertEquals("types_of_axes:textures/entities/frozen_elsa.png", texture);
		// This also checks that the texture file exists as a classpath resource, not just that the
		// name matches.
		assertNotNull(getClass().getResource("/assets/types_of_axes/textures/entities/frozen_elsa.png"));
	}
}
