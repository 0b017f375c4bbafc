// Bukkit stand-in.
package org.bukkit.event.entity;
/**
 * Final damage is returned as given, unlike Bukkit, which computes it from modifiers.
 */
public record EntityDamageEvent(org.bukkit.entity.Player getEntity, double getFinalDamage) {}
