/*
 * Handles /animatedtab: with no arguments it prints a banner with the plugin version. With reload
 * it reloads the configs for senders holding animatedtab.reload. Any other first argument gets an
 * error message.
 */
package me.Niels098.commands;

import me.Niels098.Main;
import me.Niels098.utils.Config;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class animatedtab implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(args.length == 0) {
            sender.sendMessage("§8§m---------------");
            sender.sendMessage("§9§lAnimatedTablist");
            sender.sendMessage("§7Version: §6" + Main.pl.getDescription().getVersion());
            sender.sendMessage("§7Author: §a§lTabDev");
            sender.sendMessage("§8§m---------------");
            return true;
        }

        if(args[0].equalsIgnoreCase("reload")) {
            if(sender.hasPermission("animatedtab.reload")) {
                // Reloads the Config-managed files and then Bukkit's own config, which the tab
                // tasks read on every run.
                Config.loadAll();
                Config.saveAll();
                Main.pl.reloadConfig();
                sender.sendMessage("§aConfig reloaded.");
            } else if(!sender.hasPermission("animatedtab.reload")) {
                sender.sendMessage("§cYou don't have permissions to use this command.");
            }
        } else {
            sender.sendMessage("§cInvalid command!");
        }
        // Every path returns true, so Bukkit never prints the command's usage text.
        return true;
    }
}
