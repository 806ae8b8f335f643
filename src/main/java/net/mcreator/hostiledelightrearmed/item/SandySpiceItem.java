/*
 * A plain item with default properties; it has no food value.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class SandySpiceItem extends Item {
	public SandySpiceItem() {
		super(new Item.Properties());
	}
}
