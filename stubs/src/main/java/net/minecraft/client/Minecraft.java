// Stand-in for the game's client, Minecraft: only its renderers of entities; no window, no engine.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_()
	{
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher()
	{
		return this.entityRenderDispatcher;
	}
}
