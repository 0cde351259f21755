// Stand-in for Bukkit item meta.
package org.bukkit.inventory.meta;
import java.util.List;
/**
 * A plain class here; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	String name; List<String> lore;
	public void setDisplayName(String name) { this.name = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
	public String toString() { return (name == null ? "" : " " + name) + (lore == null ? "" : " " + lore); }
}
