/*
 * Registers five axe-type items and one spawn egg per entity in the "types_of_axes" item register.
 * Each entry is a supplier, so no item is built until the registry fires.
 */
package net.mcreator.typesofaxes.init;

import net.mcreator.typesofaxes.item.DiamondaxeItem;
import net.mcreator.typesofaxes.item.GodaxeItem;
import net.mcreator.typesofaxes.item.SuperultraaxeItem;
import net.mcreator.typesofaxes.item.ThefrozenaxeItem;
import net.mcreator.typesofaxes.item.TorshammerItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TypesOfAxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "types_of_axes");
	/**
	 * Each item class is constructed with no arguments, so its stats and behaviour come from that
	 * class itself.
	 */
	public static final RegistryObject<Item> SUPERULTRAAXE = REGISTRY.register("superultraaxe", () -> new SuperultraaxeItem());
	/**
	 * The egg gets the RegistryObject rather than the resolved type, which lets the type be looked
	 * up later. The two ints are the egg's base and spot colours as packed ARGB, and they are
	 * negative because the alpha byte is set. The field is named BORIS but holds the item
	 * registered as boris_spawn_egg.
	 */
	public static final RegistryObject<Item> BORIS = REGISTRY.register("boris_spawn_egg",
			() -> new ForgeSpawnEggItem(TypesOfAxesModEntities.BORIS, -407170, -412545, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GODAXE = REGISTRY.register("godaxe", () -> new GodaxeItem());
	public static final RegistryObject<Item> MOTKE = REGISTRY.register("motke_spawn_egg",
			() -> new ForgeSpawnEggItem(TypesOfAxesModEntities.MOTKE, -407170, -412545, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THEFROZENAXE = REGISTRY.register("thefrozenaxe", () -> new ThefrozenaxeItem());
	/**
	 * For this egg, -1 is 0xFFFFFFFF, so both colour arguments hold the same value.
	 */
	public static final RegistryObject<Item> ELSA = REGISTRY.register("elsa_spawn_egg",
			() -> new ForgeSpawnEggItem(TypesOfAxesModEntities.ELSA, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORSHAMMER = REGISTRY.register("torshammer", () -> new TorshammerItem());
	public static final RegistryObject<Item> DIAMONDAXE = REGISTRY.register("diamondaxe", () -> new DiamondaxeItem());
	/**
	 * All four eggs are placed in the same creative tab.
	 */
	public static final RegistryObject<Item> THOR = REGISTRY.register("thor_spawn_egg",
			() -> new ForgeSpawnEggItem(TypesOfAxesModEntities.THOR, -16711732, -16776961, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
