// Bukkit API stand-in, to compile against.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Setters here store nothing.
     */
    public void setMotd(String motd) {}
    public void setServerIcon(Object icon) {}
    public void setMaxPlayers(int max) {}
}
