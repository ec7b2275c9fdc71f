/*
 * Handles the hate command the same way as the dictionary command: non-players are refused, and a
 * player gets four chat lines followed by an experience-orb sound.
 */
package me.sysario.keemstar.commands;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Hate implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (cmd.getName().equalsIgnoreCase("hate")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.GOLD + "[Killer Keemstar] "
						+ ChatColor.RED + "You need to "
						+ "be a player to execute this command!");
				return false;
			}

			Player p = (Player) sender;

			p.sendMessage(ChatColor.GOLD + "[Killer Keemstar] " + ChatColor.AQUA
					+ "Why am I still getting HATE?");
			// MAGIC renders the line as constantly changing scrambled glyphs, so the text is sent
			// but can't be read in the client.
			p.sendMessage(ChatColor.MAGIC + "F--k The Fans");
			p.sendMessage(ChatColor.MAGIC + "Alex is a stupid n----r!");
			p.sendMessage(ChatColor.GOLD + "[Strage Voice]" + ChatColor.RED + "I wonder why..");
			// The sound is played to this player only, after all four messages, at volume 1.0 and
			// pitch 0.0.
			p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP, 1.0f, 0.0f);
		}
		return true;
	}
}
