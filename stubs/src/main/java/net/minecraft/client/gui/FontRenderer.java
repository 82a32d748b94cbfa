// Stand-in for Minecraft.
package net.minecraft.client.gui;
/**
 * Width is 6 per character and text is printed to standard output, unlike Minecraft, which
 * measures and draws glyphs on screen.
 */
public class FontRenderer {
public int func_78256_a(String s) { return s.length() * 6; }
public int func_78276_b(String s, int x, int y, int colour) { System.out.println(s); return x + func_78256_a(s); }
}
