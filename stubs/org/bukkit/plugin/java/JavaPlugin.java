// Bukkit stand-in: a plugin is its own server here.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public String log = "";
    public Runnable scheduled;
    public long delay;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public JavaPlugin getConsoleSender() { return this; }

    public JavaPlugin getWorld(String name) { log += name + ";"; return this; }

    public void registerEvents(Object listener, Object plugin) { log += "listener;"; }
    public void setTime(long time) { log += "time " + time + ";"; }
    public void dispatchCommand(Object sender, String command) { log += command + ";"; }

    /**
     * Only stores the task and delay; Bukkit's scheduler runs it later and returns a BukkitTask.
     */
    public void runTaskLater(Object plugin, Runnable task, long ticks) { scheduled = task; delay = ticks; }

    public void cancelTasks(Object plugin) { scheduled = null; }
}
