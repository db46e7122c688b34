// Bukkit stand-in: the server; main() reads chat lines.
package org.bukkit;

import java.util.*;
import me.sysario.playernotify.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Bukkit {
    static Map<String, Player> players = new TreeMap<>();
    static Listener listener;

    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public Iterable<Player> getOnlinePlayers() { return players.values(); }
    /**
     * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
     * listener.
     */
    public void registerEvents(Listener l, Object plugin) { listener = l; }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (var in = new Scanner(System.in); in.hasNext(); ) {
            var event = new AsyncPlayerChatEvent(players.computeIfAbsent(in.next(), Player::new), in.nextLine().trim());
            for (var m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class)) m.invoke(listener, event);
        }
    }
}
