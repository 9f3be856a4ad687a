/*
 * Runs the stub server's console from a scripted standard input and compares everything printed
 * with one expected transcript.
 */
package me.Niels098;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {

    @Test
    public void consoleSessionDoesEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Input must be redirected before Server.main runs, because main wraps System.in in its
        // Scanner once at the start.
        System.setIn(new ByteArrayInputStream("join Al\ntick 41\nAl /animatedtab\nAl /animatedtab x\nAl /animatedtab reload\nop Al\nAl /animatedtab reload\nquit Al\njoin Al\njoin Bo\ntick 20\nconsole /animatedtab reload\n".getBytes()));
        Server.main(null);
        // Player lines carry the name prefix added by Player.sendMessage, but the last reload
        // comes from the console sender and prints bare. The reload refused before "op Al"
        // succeeds after it.
        assertEquals("Config has been loaded.Al: [tab] §9Hello | §7Have fun\nAl: [tab] §bHello | §7Have\n§7fun\nAl: [tab] §9Hello | §7Have fun\n"
                + "Al: §8§m---------------\nAl: §9§lAnimatedTablist\nAl: §7Version: §61.0\nAl: §7Author: §a§lTabDev\nAl: §8§m---------------\n"
                + "Al: §cInvalid command!\nAl: §cYou don't have permissions to use this command.\nAl: §aConfig reloaded.\nAl: [tab] null | null\n"
                + "Al: [tab] §9Hello | §7Have fun\nBo: [tab] §9Hello | §7Have fun\n§aConfig reloaded.\n", out.toString("UTF-8"));
    }
}
