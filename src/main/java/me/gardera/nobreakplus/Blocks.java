/*
 * Plugin entry point: enabling registers BlockListener with the server's plugin manager, and the
 * giveitems command adds one diamond axe to a player's inventory if they hold p.perm.
 */
package me.gardera.nobreakplus;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Blocks extends JavaPlugin {

    public void onEnable(){
        Bukkit.getServer().getPluginManager().registerEvents(new BlockListener(), this);

    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        if(cmd.getName().equalsIgnoreCase("giveitems")){
            // Non-player senders such as the console get false, so Bukkit shows the command's
            // usage.
            if(!(sender instanceof Player)) return false;
            Player p = (Player) sender;
            if(p.hasPermission("p.perm")){
                p.getInventory().addItem(new ItemStack(Material.DIAMOND_AXE));
                p.sendMessage("you have a item give.");
            }else{
                p.sendMessage("you have no perms");
            }
            // Returns true even when permission is denied, so no usage text follows.
            return true;
        }
        return false;

    }
}
