// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {

    public Server server;

    public abstract void onEnable();

    public abstract void onDisable();

    public Server getServer(){
        return server;
    }

    public interface Server {
        /**
         * Bukkit returns a separate PluginManager, which owns registerEvents.
         */
        Server getPluginManager();
        void registerEvents(Listener listener, JavaPlugin plugin);
    }
}
