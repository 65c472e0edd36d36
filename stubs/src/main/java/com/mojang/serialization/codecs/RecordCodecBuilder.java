// Stand-in for the codec library's RecordCodecBuilder, in the one-field record form: decodes a JSON object into a record.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.function.Function;

public class RecordCodecBuilder<O, F>
{
	private final Function<JsonObject, F> decoder;

	public RecordCodecBuilder(Function<JsonObject, F> pDecoder)
	{
		this.decoder = pDecoder;
	}

	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> pBuilder)
	{
		RecordCodecBuilder<O, O> builder = pBuilder.apply(new Instance<>());
		return pJson -> builder.decoder.apply(pJson.getAsJsonObject());
	}

	public static class Instance<O>
	{
		/**
		 * Takes one field only; the codec library's group takes up to sixteen.
		 */
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> pField)
		{
			return new P1<>(pField);
		}
	}

	public record P1<O, F1>(RecordCodecBuilder<O, F1> field)
	{
		public RecordCodecBuilder<O, O> apply(Instance<O> pInstance, Function<F1, O> pFactory)
		{
			return new RecordCodecBuilder<>(pJson -> pFactory.apply(this.field.decoder.apply(pJson)));
		}
	}
}
