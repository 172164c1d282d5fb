/*
 * Passes the player and the frame's item to DupeUtils.attemptDupe whenever a player right-clicks
 * an item frame; clicks on other entities do nothing.
 */
package ER.Ericson.listeners;

import ER.Ericson.utils.DupeUtils;

import org.bukkit.entity.ItemFrame;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class ItemFrameListener implements Listener {
@EventHandler
public void onItemFrameInteract(PlayerInteractEntityEvent event) {
if (event.getRightClicked() instanceof ItemFrame frame) {
DupeUtils.attemptDupe(event.getPlayer(), frame.getItem());
}
}
}
