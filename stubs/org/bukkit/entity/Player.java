/*
 * main enables the plugin, clicks a frame holding each argument item, then disables it.
 */
package org.bukkit.entity;
// Bukkit stand-in: a player printing what it gets; main does the server's part.
import ER.Ericson.ItemFrameDupePlugin;

import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;

public class Player {
public Player getInventory() {
return this;
}
public Player getLocation() {
return this;
}
public java.util.Map addItem(ItemStack item) {
System.out.println(item);
return java.util.Map.of();
}
public void sendMessage(String message) {
System.out.println(message);
}
public void playSound(Object... sound) {
}
public static void main(String[] items) throws Exception {
ItemFrameDupePlugin plugin = new ItemFrameDupePlugin();
plugin.onEnable();
for (String item : items) {
for (var method : plugin.listener.getClass().getDeclaredMethods()) {
method.invoke(plugin.listener, new PlayerInteractEntityEvent(new Player(), new ItemFrame(new ItemStack(item))));
}
}
plugin.onDisable();
}
}
