// Stand-in for Bukkit's plugin base and, in main, for the server that hosts it.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	public void onEnable() {
	}

	public void onDisable() {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public JavaPlugin options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
	}

	public void saveConfig() {
	}

	/**
	 * Rereads /config.yml on each call, and an absent parent key throws here, where Bukkit returns
	 * null.
	 */
	public String getString(String path) {
		Object value = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		for (String key : path.split("\\."))
			value = ((Map<?, ?>) value).get(key);
		return (String) value;
	}

	public static void main(String[] args) {
		var plugin = new me.alvatec.main.main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			List<String> words = List.of(in.nextLine().split(" "));
			if (!plugin.onCommand(words.size() > 1 ? new Player(words) : new CommandSender(), new Command(words.get(0)), words.get(0), new String[0])) System.out.println("/" + words.get(0));
		}
		plugin.onDisable();
	}
}
