/*
 * Bukkit plugin that prints a configured console message on enable, writes the bundled default
 * config if none exists, and registers itself to reshape each server-list ping, taking MOTD, icon
 * and max-player values from one set of keys when the whitelist is off and another when on.
 */
package me.melvonia;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Replacing "&" with "§" turns config colour codes into Minecraft formatting codes.
        Bukkit.getConsoleSender().sendMessage(getConfig().getString("config.mensagem").replace("&", "§"));
        carregarConfig();
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    private void carregarConfig() {
        getConfig().options().copyDefaults(false);
        // Writes the bundled config.yml only if no file exists yet.
        saveDefaultConfig();
    }

    @EventHandler
    public void quandocarregar(ServerListPingEvent e) throws Exception{
        if(!Bukkit.hasWhitelist()){
            e.setMotd(getConfig().getString("config.motd1").replace("&", "§"));
        } else {e.setMotd(getConfig().getString("config.motd2").replace("&", "§"));}
        // Icon files resolve against the working directory; any load failure is ignored, so the
        // ping keeps its default icon and still gets the player count.
        try{if(!Bukkit.hasWhitelist()){
            e.setServerIcon(Bukkit.loadServerIcon(new File("icon1.png")));
        } else {e.setServerIcon(Bukkit.loadServerIcon(new File("icon2.png")));}}catch(Exception x){}
        if(!Bukkit.hasWhitelist()){
            e.setMaxPlayers(getConfig().getInt("config.players"));
        } else {e.setMaxPlayers(getConfig().getInt("config.players2"));}
    }
}
