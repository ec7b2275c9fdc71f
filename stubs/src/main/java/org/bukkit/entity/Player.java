// Stand-in for the Bukkit API: a player with no world, who hears a sound as a line.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default Object getLocation() {
		return null;
	}

	/**
	 * Bukkit plays it; this prints a line.
	 */
	default void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("(sound " + sound + ")");
	}
}
