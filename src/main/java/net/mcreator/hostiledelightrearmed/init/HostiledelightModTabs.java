/*
 * Defines one creative mode tab under the "hostiledelight" namespace and fills it with all
 * thirteen items from HostiledelightModItems. The builder chain receives a Component made from the
 * key item_group.hostiledelight.hostiledelighttab, a supplier of an ItemStack of Items.f_42500_,
 * and a callback of (parameters, tabData). That callback passes each item to tabData.m_246326_.
 */
package net.mcreator.hostiledelightrearmed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HostiledelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hostiledelight");
	public static final RegistryObject<CreativeModeTab> HOSTILEDELIGHTTAB = REGISTRY.register("hostiledelighttab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hostiledelight.hostiledelighttab")).m_257737_(() -> new ItemStack(Items.f_42500_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HostiledelightModItems.ROTTEN_HAM.get());
				tabData.m_246326_(HostiledelightModItems.COOKED_ROTTEN_HAM.get());
				tabData.m_246326_(HostiledelightModItems.DRIED_FLESH.get());
				tabData.m_246326_(HostiledelightModItems.FROZEN_FLESH.get());
				tabData.m_246326_(HostiledelightModItems.SOGGY_FLESH.get());
				tabData.m_246326_(HostiledelightModItems.ZOMBIFIEDPORKCHOP.get());
				tabData.m_246326_(HostiledelightModItems.COOKED_ZOMBIFIED_PORKCHOP.get());
				tabData.m_246326_(HostiledelightModItems.SANDY_SPICE.get());
				tabData.m_246326_(HostiledelightModItems.ZOMBIFIED_BACON.get());
				tabData.m_246326_(HostiledelightModItems.COOKED_ZOMBIFIED_BACON.get());
				tabData.m_246326_(HostiledelightModItems.PHANTOM_FLESH.get());
				tabData.m_246326_(HostiledelightModItems.COOKED_PHANTOM_FLESH.get());
				tabData.m_246326_(HostiledelightModItems.GROUND_PHANTOM.get());
			}).m_257652_());
}
