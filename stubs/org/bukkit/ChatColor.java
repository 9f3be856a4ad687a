// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
  /**
   * Unlike Bukkit, which lowercases the code letter, this stub leaves its case unchanged.
   */
  public static String translateAlternateColorCodes(char altColorChar, String text) {
    return text.replaceAll(java.util.regex.Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-orA-FK-OR])", "§");
  }
}
