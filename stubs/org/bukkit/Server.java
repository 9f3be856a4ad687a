// Minecraft server stand-in; standard input is its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;

public class Server implements PluginManager, CommandSender {
  public Map<String, Command> commands = new HashMap<>();
  public Set<String> ops = new HashSet<>();
  Set<Player> online = new HashSet<>();
  List<Listener> listeners = new ArrayList<>();
  Map<Runnable, int[]> tasks = new LinkedHashMap<>();
  int tick, ids;

  public Server getPluginManager() { return this; }
  public Server getScheduler() { return this; }
  /**
   * Returns the live mutable set, unlike Bukkit, whose collection is unmodifiable.
   */
  public Collection<Player> getOnlinePlayers() { return online; }
  /**
   * The plugin argument is ignored, unlike Bukkit, which ties the listeners to that plugin.
   */
  public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
  public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, int delay, int period) { tasks.put(task, new int[] {tick + Math.max(delay, 1), period, ++ids}); return ids; }
  public void cancelTask(int id) { tasks.values().removeIf(at -> at[2] == id); }

  /**
   * Handlers run in registration order with no priorities, unlike Bukkit, which orders them by
   * event priority.
   */
  void call(Object event) throws Exception {
    for (var listener : listeners) for (var method : listener.getClass().getMethods())
      if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
  }

  void console(String[] words) throws Exception {
    Player player = new Player(words[words[1].startsWith("/") ? 0 : 1]);
    switch (words[0]) {
      case "join" -> { online.add(player); call(new PlayerJoinEvent(player)); }
      case "quit" -> { call(new PlayerQuitEvent(player)); online.remove(player); }
      case "op" -> ops.add(player.name());
      case "tick" -> { for (int i = Integer.parseInt(words[1]); i > 0; i--) { tick++;
        tasks.forEach((task, at) -> { if (at[0] == tick) { at[0] += at[1]; task.run(); } }); } }
      default -> {
        Command command = commands.get(words[1].substring(1));
        if (command != null) command.executor.onCommand(words[0].equals("console") ? this : player, command, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
      }
    }
  }

  public static void main(String[] args) throws Exception {
    Server server = Bukkit.server = new Server();
    ((Plugin) Class.forName(new PluginDescriptionFile().getMain()).getDeclaredConstructor().newInstance()).onEnable();
    for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine(); ) {
      String[] words = in.nextLine().trim().split(" +");
      if (words.length > 1) server.console(words);
    }
  }
}
