package me.Niels098.commands;

import me.Niels098.Main;
import me.Niels098.utils.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class animatedtab implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
        CommandSender player = s;

        // With no arguments, the command only prints plugin info.
        if(args.length == 0) {
            player.sendMessage("§8§m---------------");
            player.sendMessage("§9§lAnimatedTablist");
            player.sendMessage("§7Version: §6" + Main.pl.getDescription().getVersion());
            player.sendMessage("§7Author: §a§lTabDev");
            player.sendMessage("§8§m---------------");
            return true;
        }

        // Only "reload" is recognised, in any letter case.
        if(args[0].equalsIgnoreCase("reload")) {
            if(player.hasPermission("animatedtab.reload")) {
                Config.loadAll();
                Config.saveAll();
                Main.pl.reloadConfig();
                player.sendMessage("§aConfig reloaded.");
            } else if(!player.hasPermission("animatedtab.reload")) {
                player.sendMessage("§cYou don't have permissions to use this command.");
            }
        } else {
            player.sendMessage("§cInvalid command!");
        }
        // Always returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
