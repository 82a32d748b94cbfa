// Stand-in for Minecraft.
package net.minecraft.entity.passive;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.village.MerchantRecipeList;
public class EntityVillager extends Entity {
public MerchantRecipeList recipes = new MerchantRecipeList();
public String name = "";
public boolean showName;
/**
 * Ignores the player and never fills the list, unlike Minecraft, which builds the trades on the
 * first call.
 */
public MerchantRecipeList func_70934_b(EntityPlayer p) { return recipes; }
public void func_94058_c(String s) { name = s; }
public void func_94061_f(boolean b) { showName = b; }
}
