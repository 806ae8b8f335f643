// Stand-in
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record TagKey(Map<ResourceLocation, ?> registry, ResourceLocation location) {
	public static TagKey m_203882_(Map<ResourceLocation, ?> registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
