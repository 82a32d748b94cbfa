// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;
import java.lang.annotation.*;
/**
 * Unlike Forge's, this stub declares no priority or receiveCanceled elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
