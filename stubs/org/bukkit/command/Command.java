// Stand-in for part of a Bukkit server.
package org.bukkit.command;

public interface Command
{
	String getName();
}
