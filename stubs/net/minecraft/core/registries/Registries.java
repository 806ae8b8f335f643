// Stand-in
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Map<ResourceLocation, EntityType> f_256939_ = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new HashMap<>();
}
