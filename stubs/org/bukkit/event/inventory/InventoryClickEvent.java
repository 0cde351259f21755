// Stand-in for the Bukkit inventory click event; it is also its own view.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.*;
public class InventoryClickEvent {
	Player player; Inventory inventory; int slot; boolean cancelled;
	public InventoryClickEvent(Player player, Inventory inventory, int slot) { this.player = player; this.inventory = inventory; this.slot = slot; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return inventory.getItem(slot); }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	/**
	 * Bukkit returns a separate InventoryView; here the event is its own view.
	 */
	public InventoryClickEvent getView() { return this; }
	public void close() { player.openInventory(null); }
}
