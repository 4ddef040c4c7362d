// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.Entity;

public interface CraftItemEvent {
    Entity getWhoClicked();
    /**
     * Bukkit returns an ItemStack here.
     */
    Item getCurrentItem();

    interface Item {
        Material getType();
    }

    interface Material {
        Class<?> getData();
    }
}
