/*
 * A plain item; default properties, not a food.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class GroundPhantomItem extends Item {
	public GroundPhantomItem() {
		super(new Item.Properties());
	}
}
