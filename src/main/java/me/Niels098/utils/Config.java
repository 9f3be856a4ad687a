/*
 * Keeps a static registry of named YAML config files, each tied to the plugin that owns it.
 * Callers register entries first. Then loadAll copies any missing bundled file into the plugin's
 * data folder and parses it. saveAll writes every parsed file back, so it needs loadAll to have
 * run first.
 */
package me.Niels098.utils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class Config {

    private static HashMap<String, RConfig> configs = new HashMap<>();

    public static void registerConfig(String name, String fileName, Plugin plugin) {
        RConfig config = new RConfig();
        config.file = new File(plugin.getDataFolder(), fileName);
        config.plugin = plugin;
        // Registering a name again replaces its earlier entry.
        configs.put(name, config);
    }

    public static void loadAll() {
        for(RConfig cur : configs.values()) {
            cur.plugin.saveResource(cur.file.getName(), false);
            cur.config = YamlConfiguration.loadConfiguration(cur.file);
        }
    }

    public static void saveAll() {
        for(RConfig cur : configs.values()) {
            try {
                cur.config.save(cur.file);
            } catch (IOException e) {
                // A failed save is only printed, and the loop goes on with the remaining files.
                e.printStackTrace();
            }
        }
    }

    public static RConfig getConfig(String name) {
        // An unregistered name gives null.
        return configs.get(name);
    }

    public static class RConfig {

        public File file;
        public Plugin plugin;
        public YamlConfiguration config;
    }
}
