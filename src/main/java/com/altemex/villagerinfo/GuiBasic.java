/*
 * Naming screen for the villager held in the static villager field: a centred text field and one
 * button. Pressing the button sends the villager's id and the typed text to the server, joined by
 * a colon, in a MyMessage2.
 */
package com.altemex.villagerinfo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.entity.passive.EntityVillager;

public class GuiBasic extends GuiScreen {
	public static final int GUI_ID = 20;
	private GuiTextField textfield;
	private GuiButton button;
	public static EntityVillager villager;
	public void func_73866_w_() {
		textfield = new GuiTextField(field_146289_q, field_146294_l / 2 - 50, field_146295_m / 2 - 10, 100, 20);
	    textfield.func_146195_b(true);
	    textfield.func_146203_f(16);
	    // The buttons are cleared before one is added, so a screen that is initialised again does
	    // not stack duplicate buttons.
	    field_146292_n.clear();
	    field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 44, field_146295_m / 2 + 50, 98, 20, "Name Villager"));
	}
	
	public void func_146284_a(GuiButton button) {
		    if (button.field_146127_k == 0) {
		    	// The server splits on the first colon, so id 42 with the text Bob is sent as
		    	// 42:Bob. Empty text sends 42:, and the server then clears the villager's name.
		    	VillagerInfo.wrapper.sendToServer(new MyMessage2(villager.func_145782_y() + ":" + textfield.func_146179_b()));
		        Minecraft.func_71410_x().field_71439_g.func_71053_j();
		    }
	}
	
	@Override
	public void func_73869_a(char typedChar, int keyCode)
	{
	    super.func_73869_a(typedChar, keyCode);
	    this.textfield.func_146201_a(typedChar, keyCode);
	}
	
	@Override
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
	    super.func_73864_a(mouseX, mouseY, mouseButton);
	    this.textfield.func_146192_a(mouseX, mouseY, mouseButton);
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
	    this.textfield.func_146194_f();
	    super.func_73863_a(mouseX, mouseY, partialTicks);
	}
}
