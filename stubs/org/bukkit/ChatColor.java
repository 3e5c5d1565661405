// Stand-in.
package org.bukkit;

public enum ChatColor
{
	/**
	 * Constants print as their names; Bukkit's print as colour codes.
	 */
	GOLD, RED, GREEN, WHITE
}
