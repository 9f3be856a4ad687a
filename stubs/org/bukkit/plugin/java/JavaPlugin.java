// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin extends org.bukkit.plugin.Plugin {
  public Server getServer() { return Bukkit.getServer(); }
  /**
   * Any name gets a command here, unlike Bukkit, which returns null for commands not declared in
   * plugin.yml.
   */
  public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, n -> new Command()); }
}
