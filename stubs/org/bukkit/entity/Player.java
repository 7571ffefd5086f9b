// Stand-in for the Bukkit API's player, whose inventory is the player itself.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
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

	public void setArmorContents(Object contents) {
		armor.clear();
	}

	public void clear() {
		items.clear();
		armor.clear();
	}
}
