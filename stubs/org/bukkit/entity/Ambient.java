// Stand-in.
package org.bukkit.entity;

/**
 * Bukkit declares Ambient as an interface, not a concrete class.
 */
public class Ambient extends Entity
{
}
