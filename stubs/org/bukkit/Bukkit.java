// Bukkit API stand-in, to compile against.
package org.bukkit;

import java.io.File;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit getConsoleSender() { return null; }
    /**
     * Null here, unlike Bukkit, which returns the plugin manager.
     */
    public static Bukkit getPluginManager() { return null; }
    public static boolean hasWhitelist() { return false; }
    public static Object loadServerIcon(File file) { return null; }
    public void sendMessage(String message) {}
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
}
