// Stand-in for Minecraft.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
public FontRenderer field_146289_q;
public int field_146294_l, field_146295_m;
public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
public void func_73866_w_() {}
public void func_146284_a(GuiButton b) {}
public void func_73869_a(char c, int key) { if (key == 1) Minecraft.func_71410_x().func_147108_a(null); }
/**
 * The button argument is ignored here, unlike Minecraft, which acts only when it is 0.
 */
public void func_73864_a(int x, int y, int button) {
for (GuiButton b : field_146292_n) if (x >= b.x && y >= b.y && x < b.x + b.w && y < b.y + b.h) func_146284_a(b);
}
public void func_73863_a(int x, int y, float t) { for (GuiButton b : field_146292_n) field_146289_q.func_78276_b(b.text, b.x, b.y, -1); }
}
