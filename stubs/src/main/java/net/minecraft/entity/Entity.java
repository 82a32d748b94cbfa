// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.world.World;
public class Entity {
/**
 * Unlike the game, which numbers each entity when it is created, this stub leaves the id at zero
 * until it is set.
 */
public int id;
public double field_70165_t, field_70163_u, field_70161_v, field_70142_S, field_70137_T, field_70136_U;
public World field_70170_p;
public int func_145782_y() { return id; }
}
