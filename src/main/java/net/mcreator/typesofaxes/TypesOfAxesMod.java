/*
 * Entry point for the types_of_axes mod: its constructor takes the mod event bus and hands it
 * first to the item registry, then to the entity registry, before any entry is looked up.
 */
package net.mcreator.typesofaxes;

import net.mcreator.typesofaxes.init.TypesOfAxesModEntities;
import net.mcreator.typesofaxes.init.TypesOfAxesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("types_of_axes")
public class TypesOfAxesMod {
	public TypesOfAxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TypesOfAxesModItems.REGISTRY.register(bus);
		TypesOfAxesModEntities.REGISTRY.register(bus);
	}
}
