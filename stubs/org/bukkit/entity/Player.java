// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;

public record Player(String getName) {
    public Player getLocation() { return this; }
    /**
     * Prints the sound name as a message, unlike Bukkit.
     */
    public void playSound(Player at, Sound s, float volume, float pitch) { sendMessage("*" + s); }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
