// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class GuiTextField {
FontRenderer f;
boolean focused;
int max = 32;
String text = "";
public GuiTextField(FontRenderer f, int x, int y, int w, int h) { this.f = f; }
public void func_146195_b(boolean b) { focused = b; }
public void func_146203_f(int m) { max = m; }
public String func_146179_b() { return text; }
public boolean func_146201_a(char c, int key) {
if (!focused || c < 32 || text.length() >= max) return false;
text += c;
return true;
}
/**
 * Empty here, unlike Minecraft, which focuses the field and moves the cursor on a click inside it.
 */
public void func_146192_a(int x, int y, int button) {}
public void func_146194_f() { f.func_78276_b("[" + text + "]", 0, 0, -1); }
}
