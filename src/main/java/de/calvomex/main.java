/*
 * Registers a single listener instance on enable and prints coloured status lines to the console
 * on enable and disable.
 */
package de.calvomex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	

	@Override
	public void onEnable() {
		// Registers the listener; the section-sign codes colour the text.
		Bukkit.getPluginManager().registerEvents(new events(), this);
		Bukkit.getConsoleSender().sendMessage("§aThe ScoreBoard Plugin are §b§monline");
		
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cThe ScoreBoard Plugin are §e§moffline");
	}
}
