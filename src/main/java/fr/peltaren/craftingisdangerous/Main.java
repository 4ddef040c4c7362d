/*
 * Plugin entry point: enabling it logs a startup message and registers the crafting and death
 * listeners with the server, while disabling it only logs.
 */
package fr.peltaren.craftingisdangerous;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable(){
        System.out.println("CraftingIsDangerous by Silver_otter has been successfuly enabled");
        getServer().getPluginManager().registerEvents(new MainListeners(),this);
    }

    @Override
    public void onDisable(){
        System.out.println("§cCraftingIsDangerous by Silver_otter has been successfuly disabled");
    }


}
