// Stand-in for the Bukkit API: a command that runs through its executor and shows its usage when that fails.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender) {
		// Args always empty here, unlike Bukkit.
		if (executor.onCommand(sender, this, name, new String[0]))
			return true;
		sender.sendMessage("Usage: /" + name);
		return false;
	}
}
