/*
 * Task type for the Bukkit scheduler, extending BukkitRunnable to supply run.
 */
package fr.peltaren.craftingisdangerous.timer_task;

import org.bukkit.scheduler.BukkitRunnable;

public class TimerTask extends BukkitRunnable {

    @Override
    public void run() {
    }
}
