// Stand-in for the Bukkit API: text prints without colour.
package org.bukkit;

public enum ChatColor {
	GOLD, RED, AQUA, MAGIC;

	/**
	 * Empty here; Bukkit returns a colour code.
	 */
	public String toString() {
		return "";
	}
}
