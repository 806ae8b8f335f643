/*
 * A plain item with default properties; it carries no food.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.minecraft.world.item.Item;

public class CookedRottenbaconItem extends Item {
	public CookedRottenbaconItem() {
		super(new Item.Properties());
	}
}
