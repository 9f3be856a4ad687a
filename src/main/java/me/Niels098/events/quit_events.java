/*
 * On quit, sends a null header and footer to the player, removes their entry from tab.tasks and
 * cancels the task whose id that removal returns.
 */
package me.Niels098.events;

import me.Niels098.animatedtablist.tab;
import me.Niels098.utils.packets;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class quit_events implements Listener {

    @EventHandler
    public void onQuit(PlayerQuitEvent e) {
        packets.sendTabTitle(e.getPlayer(), null, null);
        if(tab.tasks.containsKey(e.getPlayer())) Bukkit.getServer().getScheduler().cancelTask(tab.tasks.remove(e.getPlayer()));
    }
}
