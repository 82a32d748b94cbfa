// Stand-in for Forge.
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.settings.KeyBinding;
public class ClientRegistry {
public static List<KeyBinding> keys = new ArrayList<KeyBinding>();
/**
 * Unlike Forge, this stub only adds the binding to this list and does not register it in the
 * game's key settings.
 */
public static void registerKeyBinding(KeyBinding k) { keys.add(k); }
}
