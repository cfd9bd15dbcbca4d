/*
 * Runs a "fix" command: on enable it reads three message strings from the config, then for a
 * player it re-hides and re-shows them with every online player, teleports them in place and
 * blocks repeat use for 60 ticks through the shared Fix map.
 */
package Weltero.Fix.Main;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	public static String pre;
	public static String nospam;
	public static String Fixed;
	/**
	 * Keys are players on cooldown; values are always null, since only key membership is checked.
	 */
	public static HashMap<Player, Player> Fix = new HashMap<Player, Player>();
 
	public void onEnable() 
	{
		// Copying defaults and saving writes any missing keys before the three messages are read.
		getConfig().options().copyDefaults(true);
		saveDefaultConfig();
		saveConfig();
		pre = getConfig().getString("Prefix");
		nospam = getConfig().getString("NoSpam");
		Fixed = getConfig().getString("PlayerFixed");
		Bukkit.getServer().getConsoleSender().sendMessage("§aPlugin Enabled.");
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
		// Non-player senders are ignored, and returning true suppresses the usage message.
		if (!(sender instanceof Player)) return true;
		Player p = (Player) sender;
		if (command.getName().equalsIgnoreCase("fix"))
		{
			if(Fix.containsKey(p))
			{
				p.sendMessage(pre + nospam);
				return true;
			}
			// Hide and re-show in both directions so clients refresh each other
			for(final Player all : Bukkit.getOnlinePlayers())
			{
				all.hidePlayer(p);
				all.showPlayer(p);				
				p.hidePlayer(all);
				p.showPlayer(all);
				// The teleport runs once per online player, each time to the player's current
				// location.
				p.teleport(p.getLocation());
			}
			Fix.put(p, null);
			p.sendMessage(pre + Fixed);
			// The 60-tick delay is about three seconds at Bukkit's nominal 20 ticks per second.
			Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable()
			{

				@Override
				public void run()
				{
					Main.Fix.remove(p);
				}
				
			}, 60L);
		}
		return true;
	}

}
