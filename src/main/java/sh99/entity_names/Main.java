/*
 * Plugin entry point that saves the config and then registers the name listener on enable.
 */
package sh99.entity_names;

import org.bukkit.plugin.java.JavaPlugin;

import sh99.entity_names.Listener.VisibleEntityNameListener;

public class Main extends JavaPlugin
{
	@Override
	public void onEnable()
	{

		saveConfig();

		getServer().getPluginManager().registerEvents(new VisibleEntityNameListener(), this);
	}
}
