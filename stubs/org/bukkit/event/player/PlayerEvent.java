// Bukkit stand-in: a message set here is the broadcast.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerEvent {
	public Player player;
	public Player getPlayer() { return player; }
	public void setJoinMessage(String message) { System.out.println(message); }
	public void setQuitMessage(String message) { System.out.println(message); }
	public void setDeathMessage(String message) { System.out.println(message); }
}
