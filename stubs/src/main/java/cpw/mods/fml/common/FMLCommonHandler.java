// Stand-in for Forge.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
static FMLCommonHandler i = new FMLCommonHandler();
EventBus b = new EventBus();
public static FMLCommonHandler instance() { return i; }
public EventBus bus() { return b; }
}
