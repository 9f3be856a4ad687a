// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String name) implements org.bukkit.command.CommandSender {
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  public boolean hasPermission(String permission) { return org.bukkit.Bukkit.getServer().ops.contains(name); }
  public void setPlayerListHeaderFooter(String header, String footer) { sendMessage("[tab] " + header + " | " + footer); }
}
