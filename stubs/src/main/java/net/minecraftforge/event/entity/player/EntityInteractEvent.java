// Stand-in for Forge.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.Entity;
public class EntityInteractEvent {
public Entity target;
/**
 * Carries no player, unlike Forge, whose event also holds the interacting player.
 */
public EntityInteractEvent(Entity target) { this.target = target; }
}
