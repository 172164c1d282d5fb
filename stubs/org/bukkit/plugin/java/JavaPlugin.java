package org.bukkit.plugin.java;
// Bukkit stand-in: the plugin is its own server, and its config is the system properties.
import org.bukkit.event.Listener;

import java.util.logging.Logger;

public abstract class JavaPlugin {
public Listener listener;
public abstract void onEnable();
public abstract void onDisable();
public JavaPlugin getServer() {
return this;
}
public JavaPlugin getPluginManager() {
return this;
}
public void registerEvents(Listener listener, JavaPlugin plugin) {
this.listener = listener;
}
public Logger getLogger() {
return Logger.getGlobal();
}
public void saveDefaultConfig() {
}
public JavaPlugin getConfig() {
return this;
}
public double getDouble(String path, double def) {
return Double.parseDouble(System.getProperty(path, "" + def));
}
}
