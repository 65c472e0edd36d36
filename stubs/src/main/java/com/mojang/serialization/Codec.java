// Stand-in for the codec library's Codec: decodes a value from a Gson JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

@FunctionalInterface
public interface Codec<A>
{
	/**
	 * Returns a plain value, where the library returns a DataResult.
	 */
	A decode(JsonElement pJson);

	default Codec<List<A>> listOf()
	{
		return pJson ->
		{
			List<A> list = new ArrayList<>();
			for(JsonElement element : pJson.getAsJsonArray())
			{
				list.add(this.decode(element));
			}
			return List.copyOf(list);
		};
	}

	default MapCodec<A> fieldOf(String pName)
	{
		return new MapCodec<>(pName, this);
	}
}
