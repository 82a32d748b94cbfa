/*
 * Client side of the mod: it registers two key bindings and hooks this proxy and a KeyInputHandler
 * onto the event buses. While ShowTrades is on, every world render looks at the villager under the
 * crosshair. When that villager differs from CurrentVillagerID, it asks the server for the trades
 * with a MyMessage. It then draws the comma-separated CurrentVillagerTrades as floating text above
 * the villager.
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.lwjgl.input.Keyboard;

public class ClientProxyClass extends CommonProxyClass {
	@Override
	public void Register() {
		toggle = new KeyBinding("Toggle HUD", Keyboard.KEY_V, "Villager Trading Info");
	    ClientRegistry.registerKeyBinding(toggle);
	    
	    tag = new KeyBinding("Name Villager", Keyboard.KEY_N, "Villager Trading Info");
	    ClientRegistry.registerKeyBinding(tag);
		

	    // Both registrations are needed: the @SubscribeEvent methods in this proxy only fire once
	    // it is on Forge's event bus, and key presses reach KeyInputHandler through FML's bus.
	    MinecraftForge.EVENT_BUS.register(this);
		    FMLCommonHandler.instance().bus().register(new KeyInputHandler());
	}
	
	public static KeyBinding toggle;
	
    public static KeyBinding tag;
	
	/** Minecraft instance. */
    private static Minecraft mc = Minecraft.func_71410_x();
	
	public MinecraftServer server;
	
	public World world;
	
	/**
	 * Holds the id of the villager whose trades were last requested. It starts at 0 and is checked
	 * against the targeted villager on every rendered frame while the HUD is shown.
	 */
	public int CurrentVillagerID;
	
	public static String CurrentVillagerTrades;
	
	/** Whether or not to show the HUD. */
	public static Boolean ShowTrades = false;
	
	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event)
	{
		if(event.target instanceof EntityVillager)
		{
			// Clearing the id makes the next frame that targets a villager send a new request,
			// because the stored id no longer matches, unless that villager's id is itself 0.
			CurrentVillagerID = 0;
		}
		
	}
	
	static ArrayList<String> favs = new ArrayList<String>();
	
	public static void TagVillager()
	{
			if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null && mc.field_71476_x.field_72308_g instanceof EntityVillager) {
				// GuiBasic reads this static field when its button is pressed, so it must be set
				// before the screen opens.
				GuiBasic.villager = ((EntityVillager)mc.field_71476_x.field_72308_g);
				mc.func_147108_a(new GuiBasic());
			}
	}
	
	
	
	@SubscribeEvent
	public void onRenderWorldLast(RenderWorldLastEvent event)
    {
        if(ShowTrades)
        {
        	EntityVillager EV = null;
        	
        	for(int j = 0; j < mc.field_71441_e.field_72996_f.size(); j++)
        	{
        		if(mc.field_71441_e.field_72996_f.get(j) instanceof EntityVillager)
        		{
        			EV = ((EntityVillager)mc.field_71441_e.field_72996_f.get(j));
        		}
        	}
        	
        	EV = null;
        	
        	if (mc.field_71476_x != null && mc.field_71476_x.field_72308_g != null) {
        		if ((mc.field_71476_x.field_72308_g) instanceof EntityVillager) {
        			EV = ((EntityVillager)mc.field_71476_x.field_72308_g);
        			// A request goes out only when the target changes: looking at villager 12 for
        			// many frames sends one MyMessage, and turning to villager 15 sends one more.
        			if(CurrentVillagerID == EV.func_145782_y())
				    {
        				
				    }
				    else
				    {
				    	VillagerInfo.wrapper.sendToServer(new MyMessage(EV.func_145782_y()));
				    	CurrentVillagerID = EV.func_145782_y();
				    }
				}
        		
			
        	// While CurrentVillagerTrades is still null, the split throws and the empty catch
        	// skips drawing. Otherwise each comma-separated trade becomes one line of text half a
        	// block above the villager's position.
        	try
        	{
        		String[] str = CurrentVillagerTrades.split(",");
        		ZyinHUDUtil.RenderFloatingText(str, (float)EV.field_70165_t, (float)(EV.field_70163_u + 0.5), (float)EV.field_70161_v, 16777215, true, event.partialTicks);
        	}
        	catch(Exception e)
        	{
        		
        	}
        }
        }
        
    }
}
