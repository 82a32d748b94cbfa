// Stand-in for Minecraft.
package net.minecraft.client.settings;
public class KeyBinding {
public int code, presses;
/**
 * Description and category are dropped here, unlike Minecraft, which stores them.
 */
public KeyBinding(String description, int code, String category) { this.code = code; }
public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
}
