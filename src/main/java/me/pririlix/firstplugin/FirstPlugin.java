/*
 * Bed entry schedules a delayed task, and any bed leave cancels every task this plugin has
 * pending, so the morning skip runs only if nobody leaves first.
 */
package me.pririlix.firstplugin;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitTask;

public final class FirstPlugin extends JavaPlugin implements Listener {
    FirstPlugin plugin;
    BukkitTask task;
    @Override
    public void onEnable() {
        System.out.println("Sample Plugin V1.0");
        // This object is both the listener and the owning plugin.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onEnterBed(PlayerBedEnterEvent event) {
        // Refused sleep attempts schedule nothing.
        if (event.isCancelled()) return;
        // After 105 ticks in bed, skip to morning and clear the weather
        getServer().getScheduler().runTaskLater(this, new Runnable(){

            public void run() {
                // Always targets the world named "world", whatever world the bed is in.
                getServer().getWorld("world").setTime(0);
                getServer().dispatchCommand(getServer().getConsoleSender(), "weather clear");
            }
        }, 105L);
    }

    @EventHandler
    public void onLeaveBed (PlayerBedLeaveEvent event) {
        // Cancels every player's pending skip, not just this player's.
        getServer().getScheduler().cancelTasks(this);
    }

}
