/*
 * A plain item with default properties and no food.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties());
	}
}
