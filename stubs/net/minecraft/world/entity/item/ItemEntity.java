// Stand-in
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(new EntityType(new ResourceLocation("item")), level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	/**
	 * Delay ignored here.
	 */
	public void m_32010_(int pickUpDelay) {
	}

	@Override
	public String toString() {
		return stack.item().toString();
	}
}
