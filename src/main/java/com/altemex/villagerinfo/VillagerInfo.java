/*
 * Entry point of the mod: init opens a network channel and registers the three message types, and
 * postInit has the proxy for the current side register its handlers. The order matters because the
 * client proxy's key and render handlers send through wrapper, so wrapper has to exist before they
 * can run.
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = VillagerInfo.MODID, version = VillagerInfo.MODVERSION)
public class VillagerInfo {
	@Mod.Instance(VillagerInfo.MODID)
	public static VillagerInfo instance;
	
	/**
	 * The client gets ClientProxyClass, whose Register adds the key bindings and render hooks; a
	 * dedicated server gets CommonProxyClass.
	 */
	@SidedProxy(clientSide = "com.altemex.villagerinfo.ClientProxyClass", serverSide = "com.altemex.villagerinfo.CommonProxyClass")
	public static CommonProxyClass proxy;
	
	public static final String MODVERSION = "1.1", MODID = "villagerinfo", MODNAME = "Villager Trading Info";
	
	public static SimpleNetworkWrapper wrapper;
	
	public static Configuration config;
	
	public static ArrayList<String> favs;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		wrapper = NetworkRegistry.INSTANCE.newSimpleChannel("VillagerTradingInfo");
		// Discriminators 0 to 2 must be the same on both sides. MyMessage and MyMessage2 are
		// handled on the server, and MyResponse is handled on the client.
		wrapper.registerMessage(MyMessage.Handler.class, MyMessage.class, 0, Side.SERVER);
		wrapper.registerMessage(MyResponse.Handler.class, MyResponse.class, 1, Side.CLIENT);
		wrapper.registerMessage(MyMessage2.Handler.class, MyMessage2.class, 2, Side.SERVER);
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.Register();
	}

}
