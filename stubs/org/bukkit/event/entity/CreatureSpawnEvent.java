// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's event also gives a spawn reason and can be cancelled.
 */
public record CreatureSpawnEvent(Entity getEntity)
{
}
