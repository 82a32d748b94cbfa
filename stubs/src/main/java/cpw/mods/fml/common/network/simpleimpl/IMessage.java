// Stand-in for Forge.
package cpw.mods.fml.common.network.simpleimpl;
import io.netty.buffer.ByteBuf;
public interface IMessage {
void fromBytes(ByteBuf b);
void toBytes(ByteBuf b);
}
