// Stand-in for part of a Bukkit server.
package org.bukkit.command;

public interface CommandSender
{
	void sendMessage(String message);
}
