// Stand-in: reads the tag's file from the class path
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public record EntityType(ResourceLocation id) {
	public boolean m_204039_(TagKey tag) {
		// Substring-searches the tag's JSON on each call, unlike the game.
		try (InputStream in = EntityType.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json")) {
			return in != null && new String(in.readAllBytes()).contains("\"" + id + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
