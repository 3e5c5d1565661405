// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Bukkit's getEntity returns an Item and the event is cancellable.
 */
public record ItemSpawnEvent(Entity getEntity)
{
}
