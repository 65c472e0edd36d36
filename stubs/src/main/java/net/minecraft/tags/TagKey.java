// Stand-in for the game's TagKey: a tag of a registry, whose members are read from data/<ns>/tags/<kind>/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location)
{
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> pRegistry, ResourceLocation pLocation)
	{
		return new TagKey<>(pRegistry, pLocation);
	}

	/**
	 * Whether the entry with this id belongs to the tag, nested tags ("#ns:path") included.
	 */
	public boolean contains(ResourceLocation pId)
	{
		return pId != null && LOADED.computeIfAbsent(this, TagKey::read).contains(pId);
	}

	private static Set<ResourceLocation> read(TagKey<?> pTag)
	{
		String kind = pTag.registry.location().m_135815_();
		String dir = kind.equals("block") || kind.equals("fluid") ? kind + "s" : kind;
		String file = "data/" + pTag.location.m_135827_() + "/tags/" + dir + "/" + pTag.location.m_135815_() + ".json";
		Set<ResourceLocation> members = new HashSet<>();
		// Reads only the first file with this name on the classpath, unlike the game, which merges
		// a tag's files from every data pack unless one sets replace.
		try(InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file))
		{
			if(in == null)
			{
				return members;
			}
			for(JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
			{
				String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if(id.startsWith("#"))
				{
					members.addAll(read(new TagKey<>(pTag.registry, new ResourceLocation(id.substring(1)))));
				}
				else
				{
					members.add(new ResourceLocation(id));
				}
			}
		}
		catch(IOException e)
		{
			throw new IllegalStateException("Cannot read tag " + file, e);
		}
		return members;
	}
}
