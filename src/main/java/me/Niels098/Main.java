/*
 * Bukkit plugin entry point: onEnable stores this instance in the static pl field that the other
 * classes read, registers the join and quit listeners and the animatedtab command, and starts a
 * tab task for each player already online. It then registers, loads and saves the config through
 * Config and keeps the result in the static config field.
 */
package me.Niels098;

import me.Niels098.animatedtablist.tab;
import me.Niels098.commands.animatedtab;
import me.Niels098.events.join_events;
import me.Niels098.events.quit_events;
import me.Niels098.utils.Config;
import me.Niels098.utils.packets;
import me.Niels098.utils.server;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Plugin pl;

    public static Config.RConfig config;

    public void onEnable() {
        setup();
    }

    private void setup() {
        // Must be set before anything below runs, because tab.sendTab reads its settings through
        // Main.pl.
        pl = this;
        this.registerEvents();
        this.registerCommands();

        // Add tablist for online players
        for(Player cur : server.getPlayers()) {
            // Players already online when the plugin enables fire no join event, so they get their
            // repeating tab task here.
            tab.sendTab(cur);
        }

        packets.getNmsVersion();

        Config.registerConfig("config", "config.yml", this);
        Config.loadAll();
        Config.saveAll();
        config = Config.getConfig("config");

        System.out.print("Config has been loaded.");
    }

    private void registerEvents() {
        PluginManager pm = this.getServer().getPluginManager();
        pm.registerEvents(new join_events(), this);
        pm.registerEvents(new quit_events(), this);
    }

    private void registerCommands() {
        this.getCommand("animatedtab").setExecutor(new animatedtab());
    }
}
