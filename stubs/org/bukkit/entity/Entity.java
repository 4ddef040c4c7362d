// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Entity {
    World getWorld();
    Object getLocation();
    void setSilent(boolean silent);
    boolean hasPotionEffect(PotionEffectType type);
    void addPotionEffect(PotionEffect effect);
    void setBaby(boolean baby);
    void setCanPickupItems(boolean canPickupItems);
    /**
     * Bukkit's LivingEntity returns EntityEquipment here, not an Entity.
     */
    Entity getEquipment();
    void setHelmet(Object helmet);
    void setCustomName(String customName);

    interface World {
        Entity spawnEntity(Object location, EntityType type);
    }
}
