// Bukkit stand-in: the server, its console and plugin manager; main plays the host.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;

public class Bukkit {
	static List<Player> online = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getConsoleSender() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static List<Player> getOnlinePlayers() { return online; }
	public static int getMaxPlayers() { return 20; }
	public void sendMessage(String line) { System.out.println(line); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	static void call(PlayerEvent event, Player player) throws Exception {
		event.player = player;
		// Unlike Bukkit, which calls only methods marked @EventHandler, this calls every public
		// one-argument method whose parameter type is exactly the event's class.
		for (Listener listener : listeners)
			for (var m : listener.getClass().getMethods())
				if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			online.add(new Player(args[i]));
			call(new PlayerJoinEvent(), online.get(i - 1));
		}
		for (Player player : online) {
			call(new PlayerDeathEvent(), player);
			call(new PlayerQuitEvent(), player);
		}
		plugin.onDisable();
	}
}
