// Stand-in for the codec library's MapCodec: one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

public class MapCodec<A>
{
	private final String name;
	private final Codec<A> codec;

	public MapCodec(String pName, Codec<A> pCodec)
	{
		this.name = pName;
		this.codec = pCodec;
	}

	public A decode(JsonObject pObject)
	{
		JsonElement element = pObject.get(this.name);
		if(element == null)
		{
			throw new IllegalArgumentException("No key " + this.name + " in " + pObject);
		}
		return this.codec.decode(element);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> pGetter)
	{
		// Ignores the getter; the library encodes with it, this stub cannot encode.
		return new RecordCodecBuilder<>(this::decode);
	}
}
