/*
 * Starts the plugin: enabling it stores the instance in a static field, writes the bundled default
 * config if none exists, and registers the listener.
 */
package ER.Ericson;

import ER.Ericson.listeners.ItemFrameListener;

import org.bukkit.plugin.java.JavaPlugin;

public class ItemFrameDupePlugin extends JavaPlugin {
private static ItemFrameDupePlugin instance;
@Override
public void onEnable() {
// Set first so that getInstance, which DupeUtils uses to read the config, is not null once events
// arrive.
instance = this;
   saveDefaultConfig();
    getServer().getPluginManager().registerEvents(new ItemFrameListener(), this);
        getLogger().info("ItemFrameDupePlugin activado correctamente.");
         }
    @Override
public void onDisable() {
getLogger().info("ItemFrameDupePlugin desactivado.");
}
public static ItemFrameDupePlugin getInstance() {
return instance;
  }
}
