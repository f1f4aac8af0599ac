package de.calvomex;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	

	@Override
	public void onEnable() {
		// Only writes to the console; the section-sign codes colour the text.
		Bukkit.getConsoleSender().sendMessage("§aThe ScoreBoard Plugin are §b§monline");
		
	}

	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§cThe ScoreBoard Plugin are §e§moffline");
	}
}
