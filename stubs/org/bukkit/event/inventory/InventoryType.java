// Stand-in for the Bukkit inventory kinds.
package org.bukkit.event.inventory;
public enum InventoryType { BREWING }
