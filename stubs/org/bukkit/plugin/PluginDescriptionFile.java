// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PluginDescriptionFile {
  final YamlConfiguration yaml = YamlConfiguration.loadConfiguration(new java.io.InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));

  /**
   * A missing key gives null here, unlike Bukkit, which rejects a plugin.yml without it.
   */
  public String getName() { return yaml.getString("name"); }
  public String getVersion() { return yaml.getString("version"); }
  public String getMain() { return yaml.getString("main"); }
}
