/*
 * Pairs two players in a duel; ending it unregisters both managers from the shared lookup, then
 * messages the winner.
 */
package me.torvelio.duels.Objects;

import org.bukkit.entity.Player;

public class Game {

    private final PlayerManager first, second;

    public Game(Player first, Player second){
        this.first = new PlayerManager(first, this);
        this.second = new PlayerManager(second, this);
    }

    public PlayerManager getOpponent(PlayerManager manager){
        // Identity comparison, so any manager other than first, even one from another game, gets
        // first.
        return manager == first ? second : first;
    }

    public void end(PlayerManager winner){
        PlayerManager.players.values().removeIf(manager -> manager.getGame() == this);
        winner.getPlayer().sendMessage("You won!");
    }
}
