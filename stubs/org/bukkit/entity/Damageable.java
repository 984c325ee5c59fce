// Stand-in for Bukkit's Damageable.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Damageable extends CommandSender {

	void setMaxHealth(double health);
}
