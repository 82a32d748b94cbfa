// Stand-in for Minecraft.
package net.minecraft.client.gui;
public class Gui {
public static void func_73734_a(int l, int t, int r, int b, int colour) {}
}
