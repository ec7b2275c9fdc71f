/*
 * Runs every command as a player and as the console on the stub server, capturing standard output
 * and checking for 16 sounds, 16 refusals and 16 usage lines.
 */
package me.sysario.keemstar.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class MainTest {

	@Test
	public void everyCommandAnswersPlayerAndRefusesConsole() throws Exception {
		String names = "alex church dictionary dj expose fans gnome hate jewlover jfk killer leafy news truth who whodid911";
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		// Slash-prefixed names run as the player, bare ones as the console.
		JavaPlugin.main(("/" + names.replace(" ", " /") + " " + names).split(" "));
		System.setOut(stdout);
		assertEquals(16, out.toString().split("\\(sound ").length - 1);
		assertEquals(16, out.toString().split("be a player").length - 1);
		assertEquals(16, out.toString().split("Usage: ").length - 1);
	}
}
