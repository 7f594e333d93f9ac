/*
 * Item named "icon_mod", built with default properties, so it is placed in no creative tab.
 */
package net.mcreator.metrodec.item;

import net.minecraft.world.item.Item;

public class IconModItem extends Item {
	public IconModItem() {
		super(new Item.Properties());
		setRegistryName("icon_mod");
	}
}
