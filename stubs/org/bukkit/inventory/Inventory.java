// Stand-in for a Bukkit inventory; a player's hand is slot 0 of its own.
package org.bukkit.inventory;
import java.util.*;
public class Inventory {
	String name; Object holder; Map<Integer, ItemStack> items = new TreeMap<>();
	public Inventory(String name, Object holder) { this.name = name; this.holder = holder; }
	public Object getHolder() { return holder; }
	public String getName() { return name; }
	/**
	 * Any slot number is accepted here; Bukkit inventories have a fixed size.
	 */
	public void setItem(int slot, ItemStack item) { items.put(slot, item); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItemInHand(ItemStack item) { setItem(0, item); }
	public ItemStack getItemInHand() { return getItem(0); }
	public String toString() { return name + " " + items; }
}
