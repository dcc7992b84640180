// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

public record BlockPlaceEvent(Player getPlayer) {
    /**
     * Only logs the flag, unlike Bukkit, which stores it on the event.
     */
    public void setCancelled(boolean cancelled) { getPlayer.log.add("cancelled: " + cancelled); }
}
