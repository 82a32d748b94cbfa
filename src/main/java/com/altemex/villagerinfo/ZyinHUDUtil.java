/*
 * Draws a text label by moving the GL matrix to the label's offset from the interpolated viewer,
 * turning it by the two RenderManager angles and scaling it, then centring each line; the push and
 * pop pair leaves the caller's matrix as it was.
 */
package com.altemex.villagerinfo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ZyinHUDUtil {
	/** Draws lines of text in the world at x, y, z, turned to face the viewer. */
	public static void RenderFloatingText(String[] text, float x, float y, float z, int color, boolean renderBlackBackground, float partialTickTime)
	{
		Minecraft mc = Minecraft.func_71410_x();
		Entity viewer = mc.field_71451_h;
		RenderManager renderManager = RenderManager.field_78727_a;
		FontRenderer fontRenderer = mc.field_71466_p;
		
		// Blends the last and current tick positions, e.g. 10 and 11 at 0.25 give 10.25, so the
		// label does not jump between ticks.
		float viewerX = (float)(viewer.field_70142_S + (viewer.field_70165_t - viewer.field_70142_S) * partialTickTime);
		float viewerY = (float)(viewer.field_70137_T + (viewer.field_70163_u - viewer.field_70137_T) * partialTickTime);
		float viewerZ = (float)(viewer.field_70136_U + (viewer.field_70161_v - viewer.field_70136_U) * partialTickTime);
		float scale = 0.027F;
		int lineHeight = 10;
		int width = 0;
		for(String line : text)
		{
			width = Math.max(width, fontRenderer.func_78256_a(line));
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef(x - viewerX, y - viewerY, z - viewerZ);
		GL11.glRotatef(-renderManager.field_78735_i, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(renderManager.field_78732_j, 1.0F, 0.0F, 0.0F);
		GL11.glScalef(-scale, -scale, scale);
		if(renderBlackBackground)
		{
			// Covers the widest line plus 1 on each side: width 60 and 3 lines give -31 to 31
			// across and -1 to 30 down.
			Gui.func_73734_a(-width / 2 - 1, -1, width / 2 + 1, text.length * lineHeight, 0x80000000);
		}
		for(int i = 0; i < text.length; i++)
		{
			// Starts each line at minus half its own width, e.g. a width of 42 starts at -21, so
			// every line is centred on the label.
			fontRenderer.func_78276_b(text[i], -fontRenderer.func_78256_a(text[i]) / 2, i * lineHeight, color);
		}
		GL11.glPopMatrix();
	}
}
