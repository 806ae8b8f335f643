/*
 * A plain item with default properties and no food value.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class CookedPhantomFleshItem extends Item {
	public CookedPhantomFleshItem() {
		super(new Item.Properties());
	}
}
