/*
 * Acts as the plugin entry point: when the server enables the plugin, it prints a line to standard
 * output and then binds each of sixteen command names to a new executor instance, one per name.
 * The executors hold no state, so a single instance serves every call to its command.
 */
package me.sysario.keemstar.main;

import me.sysario.keemstar.commands.Alex;
import me.sysario.keemstar.commands.Church;
import me.sysario.keemstar.commands.Dictionary;
import me.sysario.keemstar.commands.Dj;
import me.sysario.keemstar.commands.Expose;
import me.sysario.keemstar.commands.Fans;
import me.sysario.keemstar.commands.Gnome;
import me.sysario.keemstar.commands.Hate;
import me.sysario.keemstar.commands.JFK;
import me.sysario.keemstar.commands.JewLover;
import me.sysario.keemstar.commands.Killer;
import me.sysario.keemstar.commands.Leafy;
import me.sysario.keemstar.commands.News;
import me.sysario.keemstar.commands.Truth;
import me.sysario.keemstar.commands.Who;
import me.sysario.keemstar.commands.WhoDid911;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println("<--Keemstar Enabled!-->");
		// Each name must be declared in the plugin's plugin.yml, because getCommand returns null
		// for an undeclared name and setExecutor would then throw, leaving every later command in
		// this list unbound.
		getCommand("alex").setExecutor(new Alex());
		getCommand("fans").setExecutor(new Fans());
		getCommand("gnome").setExecutor(new Gnome());
		getCommand("hate").setExecutor(new Hate());
		getCommand("killer").setExecutor(new Killer());
		getCommand("leafy").setExecutor(new Leafy());
		getCommand("news").setExecutor(new News());
		getCommand("dj").setExecutor(new Dj());
		getCommand("expose").setExecutor(new Expose());
		getCommand("who").setExecutor(new Who());
		// The dictionary and hate executors check the command name themselves, so binding either
		// one under another name would make it do nothing and return true.
		getCommand("dictionary").setExecutor(new Dictionary());
		getCommand("truth").setExecutor(new Truth());
		getCommand("whodid911").setExecutor(new WhoDid911());
		getCommand("church").setExecutor(new Church());
		getCommand("jewlover").setExecutor(new JewLover());
		getCommand("jfk").setExecutor(new JFK());
	}

}
