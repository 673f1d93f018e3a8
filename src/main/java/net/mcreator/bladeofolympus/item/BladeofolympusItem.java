/*
 * Defines the blade as a plain item with default properties and no custom behaviour.
 */
package net.mcreator.bladeofolympus.item;

import net.minecraft.world.item.Item;

public class BladeofolympusItem extends Item {
	public BladeofolympusItem() {
		super(new Item.Properties());
	}
}
