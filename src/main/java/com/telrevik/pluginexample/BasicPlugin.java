/*
 * Logs plugin start and stop, and answers three commands matched case-insensitively by name:
 * COHelp lists usage, Add sets the sender's max health to 22 and Delete sets it back to 20.
 */
package com.telrevik.pluginexample;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Damageable;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicPlugin extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("Enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Disabled!");
	}
	
	/**
	 * Every path returns true, even for unmatched names or senders that aren't Damageable, so
	 * Bukkit never prints the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("COHelp")) {
			// commands
			sender.sendMessage(ChatColor.RED + "/add " + ChatColor.GOLD + "» " + ChatColor.YELLOW + "Adds health containers.");
			sender.sendMessage(ChatColor.RED + "/delete " + ChatColor.GOLD + "» " + ChatColor.YELLOW + "Removes health containers.");
			return true;
		} else if (cmd.getName().equalsIgnoreCase("Add") && sender instanceof Damageable) {
			// increase max health
			((Damageable) sender).setMaxHealth(22);
			// message
			sender.sendMessage(ChatColor.RED + "Health " + ChatColor.GOLD + "» " + ChatColor.YELLOW + "Containers Added!");
			return true;
		} else if (cmd.getName().equalsIgnoreCase("Delete") && sender instanceof Damageable) {
			// reset max health
			((Damageable) sender).setMaxHealth(20);
			// message
			sender.sendMessage(ChatColor.RED + "Health " + ChatColor.GOLD + "» " + ChatColor.YELLOW + "Containers Removed!");
			return true;
		}
		
		return true;
	}
}
