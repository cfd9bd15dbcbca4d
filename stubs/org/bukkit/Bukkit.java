// Stand-in for part of a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import Weltero.Fix.Main.Main;

public class Bukkit
{
	static Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Runs the task on a timer thread after ticks times 50 ms, unlike Bukkit's main thread.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long ticks) { new Timer(true).schedule(new TimerTask() { public void run() { task.run(); } }, ticks * 50); }

	public static void main(String[] names)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : names)
			players.put(name, new Player(name));
		Scanner input = new Scanner(System.in);
		while (input.hasNext())
			plugin.onCommand(Objects.requireNonNullElse(players.get(input.next()), getServer().getConsoleSender()), () -> "fix", "fix", null);
	}
}
