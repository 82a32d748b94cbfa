// Stand-in for Forge.
package cpw.mods.fml.common.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
public class ByteBufUtils {
/**
 * The length is a four-byte int here, unlike Forge, which writes a varint.
 */
public static String readUTF8String(ByteBuf b) { byte[] a = new byte[b.readInt()]; b.readBytes(a); return new String(a, StandardCharsets.UTF_8); }
public static void writeUTF8String(ByteBuf b, String s) { byte[] a = s.getBytes(StandardCharsets.UTF_8); b.writeInt(a.length); b.writeBytes(a); }
}
