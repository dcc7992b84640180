// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private final List<String> permissions;
    public final List<Object> log = new ArrayList<>();

    public Player(String... permissions) { this.permissions = List.of(permissions); }
    public boolean hasPermission(String name) { return permissions.contains(name); }
    public void sendMessage(String message) { log.add(message); }
    public Player getInventory() { return this; }
    /**
     * Returns nothing here, unlike Bukkit's addItem, which returns the items that did not fit.
     */
    public void addItem(ItemStack item) { log.add(item); }
}
