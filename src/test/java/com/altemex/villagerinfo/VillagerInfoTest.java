/*
 * Each test runs Minecraft.main with the mod in a child JVM, feeds it a command script and
 * compares what it prints after the load banner; each render ends with a "--" line.
 */
package com.altemex.villagerinfo;

import static org.junit.Assert.*;

import java.util.Scanner;
import org.junit.Test;

/** Runs the stand-in game with the mod in a fresh JVM per test and reads what it draws. */
public class VillagerInfoTest {
    /**
     * Trade syntax: "+" adds a second item to pay, ">" precedes what is sold, and a leading "-"
     * disables the trade.
     */
    static final String TRADES = "villager 7 12 Wheat>1 Emerald;1 Emerald+10 Book>1 Enchanted Book;-2 Coal>1 Emerald\n";

    static String play(String script) throws Exception {
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                "net.minecraft.client.Minecraft", "com.altemex.villagerinfo.VillagerInfo").start();
        p.getOutputStream().write(script.getBytes("UTF-8"));
        // Closing input ends the child's command loop so that the read below can finish.
        p.getOutputStream().close();
        String out = new Scanner(p.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(out, out.startsWith("Loaded villagerinfo 1.1\n"));
        // 24 is the length of "Loaded villagerinfo 1.1" plus its newline.
        return out.substring(24);
    }

    @Test
    public void vTogglesTradesOfTheVillagerLookedAtLeavingUsedUpOnesOut() throws Exception {
        // Key 47 toggles the list on and off, and the disabled coal trade never shows.
        assertEquals("--\n(12) Wheat for (1) Emerald\n(1) Emerald and (10) Book for (1) Enchanted Book\n--\n--\n",
                play(TRADES + "look 7\nrender\nkey 47\nrender\nkey 47\nrender\n"));
    }

    @Test
    public void rightClickAsksForFreshTrades() throws Exception {
        // Trades stay at 12 after the villager changes, until "use" fetches them again.
        assertEquals("(12) Wheat for (1) Emerald\n--\n(12) Wheat for (1) Emerald\n--\n(3) Wheat for (1) Emerald\n--\n",
                play("villager 7 12 Wheat>1 Emerald\nkey 47\nlook 7\nrender\nvillager 7 3 Wheat>1 Emerald\nrender\nuse\nrender\n"));
    }

    @Test
    public void nNamesTheVillagerAndAnEmptyNameClearsTheTag() throws Exception {
        assertEquals("Bob\n--\n--\n", play(TRADES + "look 7\nkey 49\ntype Bob\nclick 120 175\nrender\nkey 49\nclick 120 175\nrender\n"));
    }

    @Test
    public void lookingAtNothingDrawsNoTradesAndNOpensNoScreen() throws Exception {
        assertEquals("--\n", play(TRADES + "key 47\nlook\nkey 49\nrender\n"));
    }
}
