/*
 * Edible item that hands the eating entity to its procedure, then lets the base item apply the
 * food.
 */
package net.mcreator.hostiledelightrearmed.item;

import net.mcreator.hostiledelightrearmed.procedures.RottenBaconPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RottenBaconItem extends Item {
	public RottenBaconItem() {
		// 4 nutrition at 0.1 adds just 4 × 0.1 × 2 = 0.8 saturation.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		RottenBaconPlayerFinishesUsingItemProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}
