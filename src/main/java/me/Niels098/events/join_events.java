package me.Niels098.events;

import me.Niels098.animatedtablist.tab;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class join_events implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        // Each join schedules a repeating tab task for this player.
        tab.sendTab(e.getPlayer());
    }
}
