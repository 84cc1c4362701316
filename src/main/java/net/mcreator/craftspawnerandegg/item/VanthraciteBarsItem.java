/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.craftspawnerandegg.item;

import net.minecraft.world.item.Item;

public class VanthraciteBarsItem extends Item {
	public VanthraciteBarsItem() {
		super(new Item.Properties());
	}
}
