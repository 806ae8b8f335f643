/*
 * Spawns extra item drops when a living entity dies, chosen by which entity-type tags the entity's
 * type belongs to. Forge calls onEntityDeath for each LivingDeathEvent. That method passes the
 * dead entity's level, its x, y and z, and the entity itself to the private execute. The public
 * execute runs the same drops without an event. Types in the zombified_piglin tag drop one
 * zombified porkchop, those in the zoglin tag drop two, and those in the phantom tag drop two
 * phantom flesh.
 */
package net.mcreator.hostiledelightrearmed.procedures;

import javax.annotation.Nullable;

import net.mcreator.hostiledelightrearmed.init.HostiledelightModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombieporkchopdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Returns early on a null event or entity before the entity's level and position are read.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so both entry points behave alike. Each tag check is its
	 * own if rather than an else-if. A type in several of these tags therefore gets every matching
	 * drop; for example, a type in both the zombified_piglin and zoglin tags would drop three
	 * porkchops.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Membership is tested against an entity-type tag named minecraft:zombified_piglin, not
		// against one entity type, so the result depends on what that tag holds.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zombified_piglin")))) {
			// Items are spawned only when the world is a ServerLevel; any other LevelAccessor gets
			// no drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HostiledelightModItems.ZOMBIFIEDPORKCHOP.get()));
				// m_32010_(10) is applied to each spawned item before m_7967_ adds it to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:zoglin")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HostiledelightModItems.ZOMBIFIEDPORKCHOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A second identical spawn follows. A zoglin-tagged death therefore yields two
			// separate item entities of one porkchop each, not one stack of two.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HostiledelightModItems.ZOMBIFIEDPORKCHOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:phantom")))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HostiledelightModItems.PHANTOM_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The same doubling as for zoglins: two separate phantom flesh item entities are
			// spawned at the death position.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HostiledelightModItems.PHANTOM_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
