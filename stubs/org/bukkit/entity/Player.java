// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Prints a line and ignores the board, unlike Bukkit, which shows it.
	 */
	public void setScoreboard(Scoreboard board) { System.out.println("^ " + name + "'s sidebar"); }
}
