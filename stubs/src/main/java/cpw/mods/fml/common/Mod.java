// Stand-in for Forge.
package cpw.mods.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
String modid();
String version();
/**
 * Unlike Forge's Instance, this stub's Instance has no runtime retention, so reflection cannot see
 * it.
 */
@interface Instance { String value(); }
@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
