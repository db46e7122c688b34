/*
 * Plays an anvil sound to each online player whose name appears in a chat message, then tells the
 * sender whether anyone was notified.
 */
package me.sysario.playernotify;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        System.out.println("---Notify Players Enabled!---");
        // The plugin registers itself as both the listener and its owner, so the chat handler
        // receives events.
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onAsyncPlayerChat(AsyncPlayerChatEvent event){

        boolean found = false;

        for(Player op : Bukkit.getServer().getOnlinePlayers()) {

            // This is a case-sensitive substring check, so "Bobby" also matches a player named
            // "Bob".
            if(event.getMessage().contains(op.getName())){

                op.playSound(op.getLocation(), Sound.BLOCK_ANVIL_USE, 10, 1);
                // This is sent once for each matched player.
                event.getPlayer().sendMessage(ChatColor.RED + "Player Has Been Notified!");
                found = true;

            }

        }

        if(!found){
            event.getPlayer().sendMessage(ChatColor.RED + "Could Not Find Player!");
        }

    }

}
