package me.pririlix.firstplugin;

public class FirstPluginTest {
    public void testJobs() {
        FirstPlugin plugin = new FirstPlugin();
        plugin.onEnable();
        plugin.onEnterBed(null);
        plugin.onLeaveBed(null);
        plugin.tick(105);
        plugin.onEnterBed(null);
        plugin.tick(104);
        assert plugin.log.equals("listener;");
        plugin.tick(1);
        assert plugin.log.equals("listener;world world;time 0;weather clear;");
    }
}
