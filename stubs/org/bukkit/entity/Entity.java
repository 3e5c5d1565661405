// Stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

/**
 * Bukkit's Entity is an interface; getItemStack belongs to Item there.
 */
public class Entity
{
	public String name, customName;
	public boolean customNameVisible;
	public ItemStack itemStack;

	public String getName()
	{
		// Returns the raw field, null unless set; servers supply a default name.
		return name;
	}

	public void setCustomName(final String customName)
	{
		this.customName = customName;
	}

	public void setCustomNameVisible(final boolean customNameVisible)
	{
		this.customNameVisible = customNameVisible;
	}

	public ItemStack getItemStack()
	{
		return itemStack;
	}
}
