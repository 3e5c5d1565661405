// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
	public Listener listener;

	public abstract void onEnable();

	/**
	 * Empty here; Bukkit's saveConfig writes the config file.
	 */
	public void saveConfig()
	{
	}

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	/**
	 * Only stores the latest listener; nothing dispatches events to it.
	 */
	public void registerEvents(final Listener listener, final JavaPlugin plugin)
	{
		this.listener = listener;
	}
}
