// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit declares Monster as an interface, not a concrete class.
 */
public class Monster extends Entity
{
}
