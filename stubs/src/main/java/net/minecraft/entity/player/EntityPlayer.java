// Stand-in for Minecraft.
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
public class EntityPlayer extends Entity {
public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
