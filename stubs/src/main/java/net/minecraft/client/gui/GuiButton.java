// Stand-in for Minecraft.
package net.minecraft.client.gui;
/**
 * Unlike Minecraft's button, this stub only holds values and neither extends Gui nor draws.
 */
public class GuiButton {
public int field_146127_k, x, y, w, h;
public String text;
public GuiButton(int id, int x, int y, int w, int h, String text) { field_146127_k = id; this.x = x; this.y = y; this.w = w; this.h = h; this.text = text; }
}
