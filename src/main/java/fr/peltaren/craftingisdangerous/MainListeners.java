/*
 * Each crafted item spawns a silent, invisible baby zombie at the crafter's location, wearing a
 * copy of the crafted result as its helmet. When any invisible zombie dies, its drops are cleared,
 * which covers these spawned zombies.
 */
package fr.peltaren.craftingisdangerous;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.inventory.CraftItemEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class MainListeners implements Listener {

    @EventHandler
    public void onPlayerCrafting(CraftItemEvent e){
        //summon causeur
        Entity entity = e.getWhoClicked().getWorld().spawnEntity(e.getWhoClicked().getLocation(), EntityType.ZOMBIE);
        entity.setSilent(true);
        Zombie zombie = (Zombie) entity;
        zombie.setBaby(true);
        // Lasts 999999 ticks at amplifier 0, the lowest level, and the death handler below uses
        // this effect to recognise these zombies.
        PotionEffect invisibility = new PotionEffect(PotionEffectType.INVISIBILITY,999999,0);
        zombie.addPotionEffect(invisibility);
        zombie.setCanPickupItems(false);
        zombie.getEquipment().setHelmet(e.getCurrentItem());
        zombie.setCustomName(e.getCurrentItem().getType().getData().getSimpleName());
    }


    @EventHandler
    public void onZombieDeath(EntityDeathEvent e){
        // Both checks are needed, since other mobs can also be invisible.
        if (e.getEntity().hasPotionEffect(PotionEffectType.INVISIBILITY) && e.getEntityType().equals(EntityType.ZOMBIE)){
            e.getDrops().clear();
        }

    }

}
