/*
 * Offers a static Minecraft reference from Minecraft.m_91087_() and a helper that adds degree
 * angles, converted to radians, onto two head fields.
 */
package com.solrilio.oceanicrealms.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;

public class OceanicClientUtil 
{
	public static final Minecraft MC = Minecraft.m_91087_();
	
	public static void animateHead(ModelPart head, float netHeadYaw, float headPitch) 
	{
        // The angles are added to what the fields already hold, not assigned to them.
        head.f_104204_ += Math.toRadians(netHeadYaw);
        head.f_104203_ += Math.toRadians(headPitch);
    }
}
