// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit declares NPC as an interface, not a concrete class.
 */
public class NPC extends Entity
{
}
