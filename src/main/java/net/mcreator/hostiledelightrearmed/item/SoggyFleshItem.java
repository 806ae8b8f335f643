/*
 * A plain item with default properties and no food.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class SoggyFleshItem extends Item {
	public SoggyFleshItem() {
		super(new Item.Properties());
	}
}
