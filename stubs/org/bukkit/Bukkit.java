// Stand-in for the Bukkit server and console; main is the start: op|player <held material> <click action> [menu slot].
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Bukkit server = new Bukkit(); static PluginManager pluginManager = new PluginManager();
	public static Bukkit getServer() { return server; }
	public static PluginManager getPluginManager() { return pluginManager; }
	/**
	 * Returns the server itself, which prints to standard output, instead of Bukkit's console
	 * sender.
	 */
	public static Bukkit getConsoleSender() { return server; }
	public void sendMessage(String message) { System.out.println(message); }
	/**
	 * The type is ignored here, unlike Bukkit, which builds an inventory of that kind and size.
	 */
	public Inventory createInventory(Object owner, InventoryType type, String title) { return new Inventory(title, owner); }
	static Inventory show(Player player) {
		Inventory menu = player.getOpenInventory();
		System.out.println("Menu: " + (menu == null ? "none" : menu) + "\nHand: " + player.getInventory().getItemInHand());
		return menu;
	}
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(JavaPlugin.description().getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0].equals("op"));
		player.getInventory().setItemInHand(new ItemStack(Material.valueOf(args[1])));
		pluginManager.callEvent(new PlayerInteractEvent(player, Action.valueOf(args[2])));
		Inventory menu = show(player);
		if (args.length > 3 && menu != null) {
			int slot = Integer.parseInt(args[3]);
			InventoryClickEvent click = new InventoryClickEvent(player, menu, slot);
			pluginManager.callEvent(click);
			if (!click.isCancelled()) menu.setItem(slot, null);
			show(player);
		}
		plugin.onDisable();
	}
}
