// Stand-in for part of a Bukkit server.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin
{
	public JavaPlugin getConfig() { return this; }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copy) {}
	public void saveDefaultConfig() {}
	public void saveConfig() {}
	public String getString(String path)
	{
		Scanner config = new Scanner(getClass().getResourceAsStream("/config.yml"), "UTF-8");
		// A missing path throws here; Bukkit returns null.
		config.findWithinHorizon("(?m)^" + path + ": *(.*)", 0);
		return config.match().group(1);
	}
}
