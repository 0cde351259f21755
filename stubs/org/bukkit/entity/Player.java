// Stand-in for a Bukkit player.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public class Player {
	boolean op; Inventory inventory = new Inventory("Player", this), open;
	public Player(boolean op) { this.op = op; }
	public boolean isOp() { return op; }
	/**
	 * Ignores the node and answers op status, unlike Bukkit.
	 */
	public boolean hasPermission(String permission) { return op; }
	public Inventory getInventory() { return inventory; }
	public void openInventory(Inventory inventory) { open = inventory; }
	public Inventory getOpenInventory() { return open; }
}
