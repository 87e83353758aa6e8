// Bukkit API stand-in, to compile against.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public void onEnable() {}
    public JavaPlugin getConfig() { return this; }
    /**
     * Always null here; real configs return stored values.
     */
    public String getString(String path) { return null; }
    public int getInt(String path) { return 0; }
    public JavaPlugin options() { return this; }
    public void copyDefaults(boolean value) {}
    public void saveDefaultConfig() {}
}
