// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public interface EntityDeathEvent {
    Entity getEntity();
    EntityType getEntityType();
    /**
     * Bukkit returns List<ItemStack>.
     */
    List<?> getDrops();
}
