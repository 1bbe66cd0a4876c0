// Bukkit stand-in: a plugin is its own server here.
package org.bukkit.plugin.java;

public class JavaPlugin {
    public String log = "";
    Runnable task;
    long delay;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public JavaPlugin getScheduler() { return this; }
    public JavaPlugin getConsoleSender() { return this; }

    public JavaPlugin getWorld(String name) {
        log += "world " + name + ";";
        return this;
    }

    public void registerEvents(Object listener, Object plugin) { log += "listener;"; }
    public void setTime(long time) { log += "time " + time + ";"; }
    public void dispatchCommand(Object sender, String command) { log += command + ";"; }

    public void runTaskLater(Object plugin, Runnable task, long delay) {
        this.task = task;
        this.delay = delay;
    }

    public void cancelTasks(Object plugin) { task = null; }

    public void tick(long ticks) {
        delay -= ticks;
        if (task != null && delay <= 0) {
            task.run();
            task = null;
        }
    }
}
