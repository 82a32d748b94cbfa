// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
public int field_77994_a;
String name;
/**
 * Unlike the game's stacks, which are built from an item, this stub builds a stack from a count
 * and a name.
 */
public ItemStack(int count, String name) { field_77994_a = count; this.name = name; }
public String func_82833_r() { return name; }
}
