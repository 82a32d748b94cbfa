// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World {
public List<Entity> field_72996_f = new ArrayList<Entity>();
/**
 * Unlike the game, which looks the id up in a table, this stub scans the list and returns the
 * first entity with that id.
 */
public Entity func_73045_a(int id) {
for (Entity e : field_72996_f) if (e.func_145782_y() == id) return e;
return null;
}
}
