// Stand-in for Minecraft.
package net.minecraft.village;
import net.minecraft.item.ItemStack;
public class MerchantRecipe {
ItemStack buy, buy2, sell;
public boolean disabled;
public MerchantRecipe(ItemStack buy, ItemStack buy2, ItemStack sell) { this.buy = buy; this.buy2 = buy2; this.sell = sell; }
public ItemStack func_77394_a() { return buy; }
public ItemStack func_77396_b() { return buy2; }
public ItemStack func_77397_d() { return sell; }
public boolean func_77398_c() { return buy2 != null; }
/**
 * This stub returns a flag that callers set, whereas the game works this out from how many times
 * the trade has been used.
 */
public boolean func_82784_g() { return disabled; }
}
