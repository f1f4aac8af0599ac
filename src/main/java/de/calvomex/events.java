/*
 * Builds a per-player sidebar scoreboard with a greeting, player counts, Essentials balance and
 * name, and replaces join, quit and death chat messages. Each join rebuilds every online player's
 * board from scratch, so no state is kept between calls.
 */
package de.calvomex;

import com.earth2me.essentials.api.Economy;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class events implements Listener {

	/**
	 * Gives the player a brand-new scoreboard; sidebar lines sort by score, highest first, so
	 * scores 11 down to 0 fix the order from top to bottom.
	 */
	public static void setScoreBoard(Player player) {
		ScoreboardManager sm = Bukkit.getScoreboardManager();
		Scoreboard board = sm.getNewScoreboard();

		Objective obj = board.registerNewObjective("abc", "dummy");
		obj.setDisplaySlot(DisplaySlot.SIDEBAR);
		obj.setDisplayName("§bScore§eBoard");

		// Spacer entries differ by colour code because entries are keyed by their text, so
		// identical blank names would collapse into one line.
		obj.getScore("§4 ").setScore(11);
		obj.getScore("§aWelcome").setScore(10);
		obj.getScore("§5 ").setScore(9);
		obj.getScore("§aOnline§7:").setScore(8);
		// The player count is read when the board is built; each join rebuilds every board.
		obj.getScore("§7 -> §a" + Bukkit.getOnlinePlayers().size() + "§7 / §a"
				+ Bukkit.getMaxPlayers()).setScore(7);
		obj.getScore("§bMoney§a").setScore(5);

		// A failed balance lookup prints the stack trace and shows a fallback at the same score,
		// so the board is still set.
		try {
			obj.getScore("§7 -> " + Economy.getMoney(player.getName())).setScore(4);
		} catch (Exception e) {
			e.printStackTrace();
			obj.getScore("§7 -> " + " §cFEHLER").setScore(4);
		}

		obj.getScore("§6 ").setScore(3);
		obj.getScore("§3Name: §a").setScore(2);
		obj.getScore("§7 -> " + "§a" + player.getName()).setScore(1);
		obj.getScore("").setScore(0);

		player.setScoreboard(board);
	}

	@EventHandler
	public void ondeath(PlayerDeathEvent e) {
		e.setDeathMessage("");
	}

	@EventHandler
	public void onjoin(PlayerJoinEvent e) {
		e.setJoinMessage("§a+ " + e.getPlayer().getName());
		for (Player p : Bukkit.getOnlinePlayers())
			setScoreBoard(p);
	}

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		e.setQuitMessage("§c - " + e.getPlayer().getName());
	}
}
