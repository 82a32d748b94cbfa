// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;
public interface IMessageHandler<Q extends IMessage, A extends IMessage> {
A onMessage(Q message, MessageContext ctx);
}
