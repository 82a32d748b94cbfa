// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
NetHandlerPlayServer h;
MessageContext(NetHandlerPlayServer h) { this.h = h; }
/**
 * Returns a server handler even on the client side, unlike Forge, where the client has no server
 * handler.
 */
public NetHandlerPlayServer getServerHandler() { return h; }
}
