// Bukkit API stand-in: hands YAML on to the bspfsystems one.
package org.bukkit.configuration.file;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

public record YamlConfiguration(FileConfiguration yaml) {
  public static YamlConfiguration loadConfiguration(File file) {
    return new YamlConfiguration(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file));
  }
  public void save(File file) throws IOException { yaml.save(file); }
}
