/*
 * Runs the stub server with no permissions, expecting the red denial and a cancelled placement,
 * then with both permissions, expecting the axe.
 */
package me.gardera.nobreakplus;

import org.bukkit.Bukkit;

public class BlocksTest {
    public void testJobs() throws Exception {
        assert Bukkit.play().equals("[\u00a7cJij hebt geen toegang tot deze blocks te slope, cancelled: true, you have no perms]");
        assert Bukkit.play("nobreak.perm", "p.perm").equals("[ItemStack[type=DIAMOND_AXE], you have a item give.]");
    }
}
