/*
 * Static shortcut to the players currently online on the server.
 */
package me.Niels098.utils;

import java.util.Collection;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class server {

    public static Collection<? extends Player> getPlayers() {
        return Bukkit.getServer().getOnlinePlayers();
    }
}
