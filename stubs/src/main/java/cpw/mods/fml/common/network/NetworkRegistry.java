// Stand-in for Forge.
package cpw.mods.fml.common.network;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
public class NetworkRegistry {
public static final NetworkRegistry INSTANCE = new NetworkRegistry();
/**
 * The name is ignored here, unlike Forge, which registers the channel under it.
 */
public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }
}
