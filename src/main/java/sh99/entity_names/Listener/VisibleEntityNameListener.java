/*
 * Makes names visible above dropped items and newly spawned creatures. Dropped items show their
 * stack's display name. Creatures get a coloured category label (Human, Monster or Animal) before
 * their own white name.
 */
package sh99.entity_names.Listener;

import org.bukkit.ChatColor;
import org.bukkit.entity.Ambient;
import org.bukkit.entity.Animals;
import org.bukkit.entity.Monster;
import org.bukkit.entity.NPC;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.ItemSpawnEvent;
import org.bukkit.inventory.meta.ItemMeta;

public class VisibleEntityNameListener implements Listener
{

	@EventHandler(priority = EventPriority.NORMAL)
	public void onItemDrop(final ItemSpawnEvent event)
	{
		ItemMeta itemMeta = event.getEntity().getItemStack().getItemMeta();
		// A stack without meta is left alone, so neither its visibility nor its name changes.
		if (null == itemMeta)
		{
			return;
		}

		event.getEntity().setCustomNameVisible(true);
		event.getEntity().setCustomName(itemMeta.getDisplayName());
	}

	@EventHandler(priority = EventPriority.NORMAL)
	public void onCreatureSpawn(final CreatureSpawnEvent event)
	{
		// Visibility is set before classification, so a creature matching none of the branches
		// still shows its name without getting a label.
		event.getEntity().setCustomNameVisible(true);
		if (event.getEntity() instanceof NPC)
		{
			// NPC is tested first, so it wins over Monster.
			event.getEntity().setCustomName(ChatColor.GOLD + "Human " + ChatColor.WHITE + event.getEntity().getName());
		} else if (event.getEntity() instanceof Monster) {
			event.getEntity().setCustomName(ChatColor.RED + "Monster " + ChatColor.WHITE + event.getEntity().getName());
		} else if (event.getEntity() instanceof Animals || event.getEntity() instanceof Ambient) {
			event.getEntity().setCustomName(ChatColor.GREEN + "Animal " + ChatColor.WHITE + event.getEntity().getName());
		}
	}
}
