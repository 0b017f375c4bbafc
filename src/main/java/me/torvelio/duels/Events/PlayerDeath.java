/*
 * Listens for damage to players who have a PlayerManager and, when a hit would kill, ends their
 * game with the opponent as winner.
 */
package me.torvelio.duels.Events;

import me.torvelio.duels.Objects.PlayerManager;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class PlayerDeath implements Listener {

    @EventHandler
    public void onDeath(EntityDamageEvent e){
        if(e.getEntity().getType() != EntityType.PLAYER){
            return;
        }
        // The entity-type check above makes this cast hold.
        final Player victim = (Player) e.getEntity();
        if (victim == null){
            return;
        }
        // Players with no PlayerManager are ignored.
        PlayerManager victimManager = PlayerManager.getPlayerManagerFromPlayer(victim);
        if(victimManager == null){
            return;
        }
        // Lethal hit: remaining health would drop to zero or below
        if(victim.getHealth() - e.getFinalDamage() <= 0){
            // With health 4 and final damage 6, 4 - 6 = -2, so the victim's opponent wins.
            PlayerManager winnerManager = victimManager.getGame().getOpponent(victimManager);
            victimManager.getGame().end(winnerManager);
        }
    }
}
