/*
 * Static helpers that read the server implementation's package suffix and set a player's tab list
 * header and footer.
 */
package me.Niels098.utils;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class packets {

    public static String getNmsVersion() {
        // The greedy pattern drops everything through the last dot, so a package named a.b.c gives
        // c.
        return Bukkit.getServer().getClass().getPackage().getName().replaceAll(".*\\.", "");
    }

    public static void sendTabTitle(Player player, String header, String footer) {
        player.setPlayerListHeaderFooter(header, footer);
    }
}
