/*
 * Handles the dictionary command: a non-player sender gets a red refusal, while a player gets a
 * gold-prefixed aqua message, an experience-orb sound at their own location, and a second line in
 * the scrambled MAGIC format.
 */
package me.sysario.keemstar.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Dictionary implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("dictionary")) {
			// Only a Player has a location to play a sound at, so other senders stop here;
			// returning false makes Bukkit also show the command's usage text.
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.GOLD + "[Killer Keemstar] "
						+ ChatColor.RED + "You need to "
						+ "be a player to execute this command!");
				return false;
			}

			Player p = (Player) sender;

			p.sendMessage(ChatColor.GOLD + "[Killer Keemstar] " + ChatColor.AQUA
					+ "Your average racist d--khead garden gnome that "
					+ "likes to talk about gossip on youtube and "
					+ "talk s--t on other people just because they roasted him/her.");
			p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 0.0f);
			p.sendMessage(ChatColor.MAGIC + "http://prntscr.com/efwq6y");

		}
		// Any other command name also returns true, so Bukkit shows no usage text even though
		// nothing was sent.
		return true;
	}
}
