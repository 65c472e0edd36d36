// Stand-in for the game's StructureTemplateManager: templates read once from data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager
{
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * The template with this id; an empty one where no file is found.
	 */
	public StructureTemplate m_230359_(ResourceLocation pId)
	{
		return this.templates.computeIfAbsent(pId, id ->
		{
			StructureTemplate template = new StructureTemplate();
			String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
			try(InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(file))
			{
				if(in != null)
				{
					template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
				}
			}
			catch(IOException e)
			{
				throw new UncheckedIOException("Cannot read structure " + file, e);
			}
			return template;
		});
	}
}
