// Bukkit stand-in.
package org.bukkit.scoreboard;

public class Scoreboard {
	/**
	 * Ignores both arguments; Bukkit rejects a name already registered.
	 */
	public Objective registerNewObjective(String name, String criteria) { return new Objective(); }
}
