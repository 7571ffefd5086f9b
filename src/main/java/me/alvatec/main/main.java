/*
 * Bukkit plugin handling two player-only commands: one empties worn armor, the other clears the
 * whole inventory. Each command is gated by its own permission and answered with a config message
 * whose '&' color codes are translated. Enabling copies config defaults to disk first.
 */
package me.alvatec.main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	@Override
	public void onEnable() {
		System.out.println("Enable AlvaTec");
		
		loadConfig();
	}
	
	@Override
	public void onDisable() {
		System.out.println("Disable AlvaTec");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label,String[] args) {
		// Non-player senders are ignored, and returning true keeps Bukkit from printing the
		// command's usage text.
		if(!(sender instanceof Player p)) return true;
		if(cmd.getName().equalsIgnoreCase("cleararmor")) {
			if(p.hasPermission("armor.use")) {
				String owna = getConfig().getString("Config.armor");
				// Passing null empties every armor slot.
				p.getInventory().setArmorContents(null);
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', owna));
			}else {
				String noperms = getConfig().getString("Config.noperms");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', noperms));
			}
		}
		if(cmd.getName().equalsIgnoreCase("clear")) {
			if(p.hasPermission("clear.use")) {
				String ownc = getConfig().getString("Config.clear");
				p.getInventory().clear();
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', ownc));
			}else {
				String noperms = getConfig().getString("Config.noperms");
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', noperms));
			}
		}
		return true;
	}

	public void loadConfig() {
		// Missing keys take their defaults, so the message paths read in onCommand exist in the
		// saved file.
		getConfig().options().copyDefaults(true);
		 saveConfig();
	}
	
}
