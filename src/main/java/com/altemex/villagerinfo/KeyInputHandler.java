/*
 * On each key event, the toggle binding flips ClientProxyClass.ShowTrades on or off, and the tag
 * binding opens the naming screen through ClientProxyClass.TagVillager.
 */
package com.altemex.villagerinfo;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

public class KeyInputHandler {

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event)
    {
    		if(ClientProxyClass.toggle.func_151468_f())
    		{
    			if(ClientProxyClass.ShowTrades)
    			{
    				ClientProxyClass.ShowTrades = false;
    			}
    			else
    			{
    				ClientProxyClass.ShowTrades = true;
    			}
    		}
    		
    		if(ClientProxyClass.tag.func_151468_f())
    		{
    			ClientProxyClass.TagVillager();
    		}
    }
    
}
