/*
 * Runs FirstPlugin against the recording stub: bed entry must schedule a 105-tick task, and
 * leaving bed and then a cancelled entry must leave nothing scheduled.
 */
package me.pririlix.firstplugin;

import org.bukkit.event.player.PlayerBedEnterEvent;

public class FirstPluginTest {
    public void testJobs() {
        FirstPlugin plugin = new FirstPlugin();
        PlayerBedEnterEvent event = new PlayerBedEnterEvent();
        plugin.onEnable();
        plugin.onEnterBed(event);
        assert plugin.delay == 105;
        plugin.scheduled.run();
        // Each stub call appends to log, so this fixes the order: registerEvents, getWorld,
        // setTime, then dispatchCommand.
        assert plugin.log.equals("listener;world;time 0;weather clear;");
        plugin.onLeaveBed(null);
        event.cancelled = true;
        plugin.onEnterBed(event);
        assert plugin.scheduled == null;
    }
}
