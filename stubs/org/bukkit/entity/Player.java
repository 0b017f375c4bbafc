// Bukkit stand-in.
package org.bukkit.entity;
public interface Player {
    double getHealth();
    default EntityType getType(){ return EntityType.PLAYER; }
    /**
     * Prints to standard output, unlike Bukkit, which messages the player.
     */
    default void sendMessage(String message){ System.out.println(message); }
}
