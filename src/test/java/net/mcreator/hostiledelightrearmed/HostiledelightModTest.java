/*
 * JUnit checks run against the example host: Main.load builds the mod once before all tests, then
 * the tests compare the creative tab with the item registry, the effect from eating phantom flesh
 * on server and client levels, and the drops from posted death events.
 */
package net.mcreator.hostiledelightrearmed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;

import net.mcreator.hostiledelightrearmed.init.HostiledelightModItems;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModMobEffects;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HostiledelightModTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void tabListsAllItems() {
		// The tab must list exactly the registered items; comparing as sets ignores order and
		// repeats.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(Set.copyOf(ForgeRegistries.ITEMS.values()), Set.copyOf(HostiledelightModTabs.HOSTILEDELIGHTTAB.get().m_261235_()));
	}

	@Test
	void phantomFleshGivesSunburnOnServerOnly() {
		// 600 ticks is 30 seconds at 20 ticks per second and amplifier 0 is level I; a client-side
		// Level must yield no effect.
		assertEquals(List.of(new MobEffectInstance(HostiledelightModMobEffects.SUNBURN.get(), 600, 0)), eat(new ServerLevel()));
		assertEquals(List.of(), eat(new Level(true)));
	}

	@Test
	void zoglinDropsTwoItemsAndZombieNone() {
		assertEquals(2, drops("minecraft:zoglin"));
		assertEquals(0, drops("minecraft:zombie"));
	}

	static List<MobEffectInstance> eat(Level level) {
		LivingEntity player = new LivingEntity(null, level);
		// A null stack is passed; the base Item here just returns it.
		HostiledelightModItems.PHANTOM_FLESH.get().m_5922_(null, level, player);
		return player.effects;
	}

	static int drops(String id) {
		ServerLevel level = new ServerLevel();
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new LivingEntity(new EntityType(new ResourceLocation(id)), level)));
		// Counts the entities that death listeners added to this fresh level.
		return level.entities.size();
	}
}
