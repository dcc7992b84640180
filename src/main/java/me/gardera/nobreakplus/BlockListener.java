/*
 * Stops any player without the nobreak.perm permission from placing blocks, sending them a red
 * message.
 */
package me.gardera.nobreakplus;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockListener implements Listener {
    @org.bukkit.event.EventHandler
    public void oneBlockPlacement(BlockPlaceEvent e){
        Player p = e.getPlayer();
        if(!p.hasPermission("nobreak.perm")){
            p.sendMessage(ChatColor.RED + "Jij hebt geen toegang tot deze blocks te slope");
            // Cancelling the event means the server does not keep the placed block.
            e.setCancelled(true);
        }
    }
}
