// Bukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * A String constant here, whereas Bukkit's ChatColor is an enum.
     */
    public static final String RED = "\u00a7c";
}
