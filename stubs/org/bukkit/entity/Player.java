// Stand-in for Bukkit's player, who is also its own inventory.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	List<String> perms, items = new ArrayList<>(List.of("sword")), armor = new ArrayList<>(List.of("helmet"));

	public Player(List<String> perms) {
		this.perms = perms;
	}

	public boolean hasPermission(String name) {
		return perms.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message + " " + items + armor);
	}

	public Player getInventory() {
		return this;
	}

	/**
	 * Ignores contents and just clears armor, whereas Bukkit sets the armor to the given items.
	 */
	public void setArmorContents(Object contents) {
		armor.clear();
	}

	public void clear() {
		items.clear();
		armor.clear();
	}
}
