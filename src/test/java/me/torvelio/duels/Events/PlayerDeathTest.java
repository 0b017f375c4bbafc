/*
 * Checks the death listener on one duel: damage below the victim's health must keep the game
 * registered, while damage equal to it must unregister both players.
 */
package me.torvelio.duels.Events;

import static me.torvelio.duels.Objects.PlayerManager.getPlayerManagerFromPlayer;
import me.torvelio.duels.Objects.Game;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerDeathTest {

    public static void main(String[] args){
        // Each lambda implements the stub's single abstract method, so both players have 20
        // health.
        Player victim = () -> 20, winner = () -> 20;
        new Game(victim, winner);
        new PlayerDeath().onDeath(new EntityDamageEvent(victim, 19));
        // Asserts run only with the JVM's -ea flag.
        assert getPlayerManagerFromPlayer(victim) != null;
        new PlayerDeath().onDeath(new EntityDamageEvent(victim, 20));
        assert getPlayerManagerFromPlayer(victim) == null && getPlayerManagerFromPlayer(winner) == null;
    }
}
