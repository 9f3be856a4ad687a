package me.Niels098.animatedtablist;

import me.Niels098.Main;
import me.Niels098.utils.packets;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;

public class tab {

    /**
     * These counters are static, so every player's task shares and advances the same two indices.
     */
    static int headernumber = 0;
    static int footernumber = 0;

    public static void sendTab(final Player player) {
        if(!Main.pl.getConfig().getBoolean("tab.enabled")) return;
        Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(Main.pl, new Runnable() {
            @Override
            public void run() {
                // Wraps past the end, e.g. with 3 header lines the index runs 0, 1, 2, 0.
                if(headernumber >= Main.pl.getConfig().getStringList("tab.header").size()) headernumber = 0;
                if(footernumber >= Main.pl.getConfig().getStringList("tab.footer").size()) footernumber = 0;
                // "&" codes become colours and "%n" becomes a line break.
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
        }, 0, Main.pl.getConfig().getInt("tab.interval"));
    }
}
