// Stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

/**
 * Returns the stored meta; Bukkit's getItemMeta returns a copy.
 */
public record ItemStack(ItemMeta getItemMeta)
{
}
