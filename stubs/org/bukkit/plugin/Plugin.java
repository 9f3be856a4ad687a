// Bukkit API stand-in.
package org.bukkit.plugin;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public abstract class Plugin {
  YamlConfiguration config;

  public void onEnable() {}
  public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
  public File getDataFolder() { return new File("plugins", getDescription().getName()); }
  public YamlConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
  public void reloadConfig() {
    saveResource("config.yml", false);
    config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
  }
  public void saveResource(String path, boolean replace) {
    File file = new File(getDataFolder(), path);
    file.getParentFile().mkdirs();
    if (replace) file.delete();
    try {
      // A missing resource fails here on a null stream, unlike Bukkit's IllegalArgumentException,
      // and an existing file is skipped without Bukkit's warning.
      if (!file.exists()) java.nio.file.Files.copy(getClass().getResourceAsStream("/" + path), file.toPath());
    } catch (IOException e) { throw new UncheckedIOException(e); }
  }
}
