// Stand-in for the game's StructurePlaceSettings: the mirror and rotation a template is placed with.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings
{
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings m_74377_(Mirror pMirror)
	{
		this.mirror = pMirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation pRotation)
	{
		this.rotation = pRotation;
		return this;
	}

	public Mirror m_74401_()
	{
		return this.mirror;
	}

	public Rotation m_74404_()
	{
		return this.rotation;
	}

	/**
	 * One of the template's palettes, the same one for the same position.
	 */
	public StructureTemplate.Palette m_74387_(List<StructureTemplate.Palette> pPalettes, BlockPos pPos)
	{
		if(pPalettes.isEmpty())
		{
			throw new IllegalStateException("No palettes");
		}
		// Seeds from hashCode; the game uses a set random or Mth.getSeed.
		return pPalettes.get(RandomSource.create(pPos.hashCode()).m_188503_(pPalettes.size()));
	}
}
