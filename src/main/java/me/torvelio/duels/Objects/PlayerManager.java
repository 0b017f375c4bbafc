/*
 * Binds a player to a game, indexing every constructed manager by player.
 */
package me.torvelio.duels.Objects;

import java.util.HashMap;
import org.bukkit.entity.Player;

public record PlayerManager(Player getPlayer, Game getGame) {

    static final HashMap<Player, PlayerManager> players = new HashMap<>();

    public PlayerManager {
        // A later manager for the same player replaces the earlier entry.
        players.put(getPlayer, this);
    }

    public static PlayerManager getPlayerManagerFromPlayer(Player player){
        return players.get(player);
    }
}
