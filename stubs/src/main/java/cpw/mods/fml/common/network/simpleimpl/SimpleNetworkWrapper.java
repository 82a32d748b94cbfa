// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
public class SimpleNetworkWrapper {
Map<String, IMessageHandler> h = new HashMap<String, IMessageHandler>();
public <Q extends IMessage, A extends IMessage> void registerMessage(Class<? extends IMessageHandler<Q, A>> handler, Class<Q> message, int id, Side side) {
try { h.put(message.getName() + side, handler.newInstance()); } catch (Exception e) { throw new RuntimeException(e); }
}
public void sendToServer(IMessage m) { send(m, Side.SERVER, Minecraft.func_71410_x().field_71439_g); }
public void sendTo(IMessage m, EntityPlayerMP p) { send(m, Side.CLIENT, p); }
/**
 * Runs the handler at once on this thread and drops its reply, unlike Forge, which sends over the
 * network and delivers any reply back.
 */
void send(IMessage m, Side s, EntityPlayerMP p) {
ByteBuf b = Unpooled.buffer();
m.toBytes(b);
try { IMessage r = m.getClass().newInstance(); r.fromBytes(b); h.get(m.getClass().getName() + s).onMessage(r, new MessageContext(new NetHandlerPlayServer(p))); }
catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
}
}
