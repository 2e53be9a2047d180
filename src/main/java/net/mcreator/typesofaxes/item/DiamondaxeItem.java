/*
 * Item with no overrides; its properties only set the creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.typesofaxes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DiamondaxeItem extends Item {
	public DiamondaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
