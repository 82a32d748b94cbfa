// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayerMP;
public class NetHandlerPlayServer {
public EntityPlayerMP field_147369_b;
/**
 * Unlike the game's handler, this stub takes only the player and no server or network connection.
 */
public NetHandlerPlayServer(EntityPlayerMP p) { field_147369_b = p; }
}
