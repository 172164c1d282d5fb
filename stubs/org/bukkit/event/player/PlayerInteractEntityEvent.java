/*
 * A plain record; Bukkit's event is cancellable.
 */
package org.bukkit.event.player;
// Bukkit stand-in.
import org.bukkit.entity.Player;

public record PlayerInteractEntityEvent(Player getPlayer, Object getRightClicked) {}
