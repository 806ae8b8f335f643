// Stand-in: the example host, doing the game's part
package net.minecraft.server;

import net.mcreator.hostiledelightrearmed.HostiledelightMod;
import net.mcreator.hostiledelightrearmed.procedures.ZombieporkchopdropProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() {
		new HostiledelightMod();
		MinecraftForge.EVENT_BUS.register(ZombieporkchopdropProcedure.class);
	}

	/**
	 * Unlike the game's server: lists tabs, then eats each food item id or kills a mob of each
	 * unknown id, printing effects and drops.
	 */
	public static void main(String[] args) {
		load();
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + ": " + tab.m_261235_()));
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			ServerLevel level = new ServerLevel();
			Item item = ForgeRegistries.ITEMS.get(id);
			LivingEntity entity = new LivingEntity(new EntityType(item == null ? id : new ResourceLocation("player")), level);
			if (item == null)
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
			else if (item.m_41472_())
				item.m_5922_(new ItemStack(item), level, entity);
			System.out.println(id + ": effects " + entity.effects + ", drops " + level.entities);
		}
	}
}
