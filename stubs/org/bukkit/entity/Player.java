// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public record Player(String name) implements org.bukkit.command.CommandSender {
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  /**
   * Only op status is checked, unlike Bukkit, which also honours granted permissions and their
   * defaults.
   */
  public boolean hasPermission(String permission) { return Bukkit.getServer().ops.contains(name); }
  public void setPlayerListHeaderFooter(String header, String footer) {
    if (Bukkit.getServer().getOnlinePlayers().contains(this)) sendMessage("[tab] " + header + " | " + footer);
  }
}
