// Stand-in for a Bukkit server with a player and a console.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.entity.Damageable;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements Damageable {

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setMaxHealth(double health) {
		System.out.println("Max health: " + health);
	}

	/**
	 * Unlike Bukkit's Server, this runs the plugin: slash-prefixed input reaches it as a
	 * damageable sender, bare input as console.
	 */
	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("main: ")[1].split("\n")[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine(), name = line.replace("/", "");
			if (yml.contains("\n  " + name + ":\n")) {
				plugin.onCommand(line.equals(name) ? System.out::println : new Server(), () -> name, name, new String[0]);
			}
		}
		plugin.onDisable();
	}
}
