// Bukkit server stand-in, and the start.
package org.bukkit;

import me.gardera.nobreakplus.Blocks;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    /**
     * Stores only the last listener and ignores the plugin, unlike Bukkit, which keeps every
     * registered listener.
     */
    public void registerEvents(Listener listener, Blocks plugin) { Bukkit.listener = listener; }

    public static String play(String... permissions) throws Exception {
        Blocks plugin = new Blocks();
        plugin.onEnable();
        Player player = new Player(permissions);
        for (var method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class)) {
                method.invoke(listener, new BlockPlaceEvent(player));
            }
        }
        plugin.onCommand(player, new Command("giveitems"), "giveitems", permissions);
        return player.log.toString();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(play(args));
    }
}
