// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.*;
public class EventBus {
List<Object> l = new ArrayList<Object>();
public void register(Object o) { l.add(o); }
/**
 * Returns nothing here, unlike Forge, whose post returns whether the event was cancelled.
 */
public void post(Object e) throws Exception {
for (Object o : l) for (Method m : o.getClass().getMethods())
if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(o, e);
}
}
