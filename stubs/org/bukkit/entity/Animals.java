// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit declares Animals as an interface, not a concrete class.
 */
public class Animals extends Entity
{
}
