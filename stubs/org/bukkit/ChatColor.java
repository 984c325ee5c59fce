// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {

	/**
	 * Plain strings here, where Bukkit's ChatColor is an enum.
	 */
	public static final String RED = "\u00a7c";
	public static final String GOLD = "\u00a76";
	public static final String YELLOW = "\u00a7e";
}
