/*
 * Mod entry point for mod id hostiledelight: the constructor fetches the mod event bus and
 * attaches the item, creative tab and mob effect deferred registers to it, so Forge creates their
 * entries when it fires registration.
 */
package net.mcreator.hostiledelightrearmed;

import net.mcreator.hostiledelightrearmed.init.HostiledelightModItems;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModMobEffects;
import net.mcreator.hostiledelightrearmed.init.HostiledelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hostiledelight")
public class HostiledelightMod {
	public HostiledelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HostiledelightModItems.REGISTRY.register(bus);
		HostiledelightModTabs.REGISTRY.register(bus);
		HostiledelightModMobEffects.REGISTRY.register(bus);
	}
}
