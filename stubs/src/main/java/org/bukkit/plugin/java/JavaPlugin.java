// Stand-in for the Bukkit API and server: main enables plugin.yml's plugin and runs each argument.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onEnable() {
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		yml.remove("commands");
		// Reads plugin.yml as properties, taking every empty-valued key as a command; Bukkit
		// parses the YAML commands section instead.
		for (String name : yml.stringPropertyNames())
			if (yml.getProperty(name).isEmpty())
				plugin.commands.put(name, new Command(name));
		plugin.onEnable();
		Player player = System.out::println;
		CommandSender console = System.out::println;
		for (String arg : args) {
			Command cmd = plugin.getCommand(arg.replaceFirst("^/", ""));
			if (cmd != null)
				cmd.execute(arg.startsWith("/") ? player : console);
		}
	}
}
