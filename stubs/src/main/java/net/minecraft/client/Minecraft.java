// Stand-in for Minecraft: main() plays Forge and the player.
package net.minecraft.client;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.io.*;
import java.lang.reflect.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.village.MerchantRecipe;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
public class Minecraft {
static Minecraft mc = new Minecraft();
public MovingObjectPosition field_71476_x;
public World field_71441_e = new World();
public EntityPlayerMP field_71439_g = new EntityPlayerMP();
public Entity field_71451_h = field_71439_g;
public FontRenderer field_71466_p = new FontRenderer();
public GuiScreen field_71462_r;
public static Minecraft func_71410_x() { return mc; }
/**
 * Sizes every screen to a fixed 320 by 240 and leaves the old screen alone, unlike Minecraft,
 * which uses the scaled window size and tells the old screen it is closing.
 */
public void func_147108_a(GuiScreen s) {
field_71462_r = s;
if (s == null) return;
s.field_146289_q = field_71466_p;
s.field_146294_l = 320;
s.field_146295_m = 240;
s.func_73866_w_();
}
static ItemStack stack(String s) { String[] p = s.trim().split(" ", 2); return new ItemStack(Integer.parseInt(p[0]), p[1]); }
public static void main(String[] args) throws Exception {
Class<?> c = Class.forName(args[0]);
Object mod = c.newInstance();
// Always installs the clientSide proxy, unlike Forge, which picks it by the side it runs on.
for (Field f : c.getFields()) if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
for (Object e : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
for (Method m : c.getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) m.invoke(mod, e);
Mod info = c.getAnnotation(Mod.class);
System.out.println("Loaded " + info.modid() + " " + info.version());
mc.field_71439_g.field_70170_p = mc.field_71441_e;
BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
for (String line; (line = in.readLine()) != null;) {
String[] w = line.trim().split(" ", 3);
try { switch (w[0]) {
case "villager":
EntityVillager v = (EntityVillager) mc.field_71441_e.func_73045_a(Integer.parseInt(w[1]));
if (v == null) { v = new EntityVillager(); v.id = Integer.parseInt(w[1]); mc.field_71441_e.field_72996_f.add(v); }
v.recipes.clear();
for (String t : w[2].split(";")) {
String[] s = t.replaceFirst("^-", "").split(">"), buy = s[0].split("\\+");
MerchantRecipe r = new MerchantRecipe(stack(buy[0]), buy.length > 1 ? stack(buy[1]) : null, stack(s[1]));
r.disabled = t.startsWith("-");
v.recipes.add(r);
}
break;
case "look":
mc.field_71476_x = w.length > 1 ? new MovingObjectPosition(mc.field_71441_e.func_73045_a(Integer.parseInt(w[1]))) : null;
break;
case "key":
for (KeyBinding k : ClientRegistry.keys) if (k.code == Integer.parseInt(w[1])) k.presses++;
FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
break;
case "use":
if (mc.field_71476_x != null) MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(mc.field_71476_x.field_72308_g));
break;
case "type":
for (char ch : line.trim().substring(4).trim().toCharArray()) mc.field_71462_r.func_73869_a(ch, 0);
break;
case "click":
mc.field_71462_r.func_73864_a(Integer.parseInt(w[1]), Integer.parseInt(w[2]), 0);
break;
case "render":
// partialTicks is left at 0 here, unlike Minecraft, which passes the frame's fraction of a tick.
MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
for (Entity e : mc.field_71441_e.field_72996_f) if (((EntityVillager) e).showName) mc.field_71466_p.func_78276_b(((EntityVillager) e).name, 0, 0, -1);
if (mc.field_71462_r != null) mc.field_71462_r.func_73863_a(0, 0, 0);
System.out.println("--");
break;
default:
System.out.println("unknown command: " + w[0]);
} } catch (Exception e) { System.out.println(e); }
}
}
}
