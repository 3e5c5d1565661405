/*
 * Enables the plugin, takes back the listener it registered, then checks the names given to a
 * spawned monster and to a dropped item.
 */
package sh99.entity_names.Listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Monster;
import sh99.entity_names.Main;

public class VisibleEntityNameListenerTest
{
	public void testNameTags()
	{
		var main = new Main();
		main.onEnable();
		var listener = (VisibleEntityNameListener) main.listener;
		var monster = new Monster();
		monster.name = "Zombie";
		listener.onCreatureSpawn(new org.bukkit.event.entity.CreatureSpawnEvent(monster));
		// The colours print by name, so RED and WHITE appear as plain words.
		assert "REDMonster WHITEZombie".equals(monster.customName);
		var item = new Entity();
		item.itemStack = new org.bukkit.inventory.ItemStack(new org.bukkit.inventory.meta.ItemMeta("Sword"));
		listener.onItemDrop(new org.bukkit.event.entity.ItemSpawnEvent(item));
		assert "Sword".equals(item.customName);
	}
}
