/*
 * Checks that onEnable registers a MainListeners instance with the plugin itself as owner.
 */
package fr.peltaren.craftingisdangerous;

import static org.mockito.Mockito.*;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

    @Test
    public void onEnableRegistersListeners(){
        Main main = new Main();
        // RETURNS_SELF makes getPluginManager return this same mock, so registerEvents calls made
        // through it land on main.server.
        main.server = mock(JavaPlugin.Server.class, RETURNS_SELF);
        main.onEnable();
        verify(main.server).registerEvents(any(MainListeners.class), eq(main));
        main.onDisable();
    }
}
