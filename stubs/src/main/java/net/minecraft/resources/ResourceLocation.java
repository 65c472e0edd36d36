// Stand-in for the game's ResourceLocation: a namespaced id "namespace:path".
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public class ResourceLocation
{
	public static final Codec<ResourceLocation> f_135803_ = pJson -> new ResourceLocation(pJson.getAsString());
	private final String namespace;
	private final String path;

	public ResourceLocation(String pNamespace, String pPath)
	{
		this.namespace = pNamespace;
		this.path = pPath;
	}

	/**
	 * Splits at the first colon without checking characters, unlike the game's ResourceLocation,
	 * which throws on characters it does not allow.
	 */
	public ResourceLocation(String pId)
	{
		int i = pId.indexOf(':');
		this.namespace = i < 0 ? "minecraft" : pId.substring(0, i);
		this.path = i < 0 ? pId : pId.substring(i + 1);
	}

	public String m_135827_()
	{
		return this.namespace;
	}

	public String m_135815_()
	{
		return this.path;
	}

	@Override
	public boolean equals(Object pOther)
	{
		return pOther instanceof ResourceLocation other && other.namespace.equals(this.namespace) && other.path.equals(this.path);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public String toString()
	{
		return this.namespace + ":" + this.path;
	}
}
