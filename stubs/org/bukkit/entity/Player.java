// Stand-in for part of a Bukkit server.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender
{
	String name;

	public Player(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + " <- " + message); }
	public void hidePlayer(Player other) { sendMessage("despawn " + other.name); }
	public void showPlayer(Player other) { sendMessage("spawn " + other.name); }
	/**
	 * Fixed string here, whereas Bukkit returns a Location object.
	 */
	public String getLocation() { return "0 64 0"; }
	public void teleport(String location) { sendMessage("teleport " + location); }
}
