/*
 * Drives the animated header and footer: sendTab schedules one repeating sync task per player and
 * stores its id in tasks, so the quit listener can cancel it. Each run takes the next line from
 * the tab.header and tab.footer lists, translates & color codes, turns %n into newlines, and sends
 * both through packets.sendTabTitle.
 */
package me.Niels098.animatedtablist;

import java.util.HashMap;

import me.Niels098.Main;
import me.Niels098.utils.packets;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class tab {

    public static HashMap<Player, Integer> tasks = new HashMap<>();

    public static void sendTab(final Player player) {
        if(!Main.pl.getConfig().getBoolean("tab.enabled")) return;
        // Starts at once (delay 0) and repeats every tab.interval ticks; the interval is fixed
        // here, while the line lists are reread on each run.
        tasks.put(player, Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(Main.pl, new Runnable() {
            int headernumber = 0;
            int footernumber = 0;

            @Override
            public void run() {
                // The two indexes wrap independently: with 3 header lines and 2 footer lines the
                // runs show (0,0), (1,1), (2,0), (0,1).
                if(headernumber >= Main.pl.getConfig().getStringList("tab.header").size()) headernumber = 0;
                if(footernumber >= Main.pl.getConfig().getStringList("tab.footer").size()) footernumber = 0;
                String header = ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getStringList("tab.header").get(headernumber)).replaceAll("%n", "\n");
                String footer = ChatColor.translateAlternateColorCodes('&', Main.pl.getConfig().getStringList("tab.footer").get(footernumber)).replaceAll("%n", "\n");
                headernumber++;
                footernumber++;
                try {
                    packets.sendTabTitle(player, header, footer);
                } catch (IllegalArgumentException | SecurityException e) {
                    e.printStackTrace();
                }
            }
        }, 0, Main.pl.getConfig().getInt("tab.interval")));
    }
}
