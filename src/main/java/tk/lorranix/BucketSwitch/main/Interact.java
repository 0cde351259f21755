/*
 * Opens a bucket selection menu on a left click with a water or lava bucket in hand, if the player
 * has the bucketswitch.use permission or is an operator. The menu is a fresh brewing-type
 * inventory titled "Select Bucket" with no holder. It has a water bucket in slot 0, a lava bucket
 * in slot 2, and an info sign in slot 3 when Main.Ads is set. onClick recognises the menu only by
 * that null holder and title. It cancels every click inside it, and a click on either bucket
 * replaces the held item with a new bucket of that type.
 */
package tk.lorranix.BucketSwitch.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Interact implements Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		// Either the permission node or operator status is enough; other players' clicks are
		// ignored.
		if (p.hasPermission("bucketswitch.use") || p.isOp()) {
			if (e.getAction() == Action.LEFT_CLICK_AIR || e.getAction() == Action.LEFT_CLICK_BLOCK){
				Inventory inv = Bukkit.getServer().createInventory(null, InventoryType.BREWING, "Select Bucket");
				
				
				try {
					// Only these two bucket types open the menu; an empty bucket or any other held
					// item does nothing.
					if (e.getItem().getType() == Material.WATER_BUCKET || e.getItem().getType() == Material.LAVA_BUCKET){
						ItemStack lavabucket = new ItemStack(Material.LAVA_BUCKET);
						ItemMeta lavabucketmeta = lavabucket.getItemMeta();
						lavabucket.setItemMeta(lavabucketmeta);
						
						ItemStack waterbucket = new ItemStack(Material.WATER_BUCKET);
						ItemMeta waterbucketmeta = lavabucket.getItemMeta();
						waterbucket.setItemMeta(waterbucketmeta);
						
						if (Main.Ads){
							ArrayList<String> plugininfo_array = new ArrayList<String>();
							ItemStack plugininfo = new ItemStack(Material.SIGN);
							ItemMeta plugininfometa = plugininfo.getItemMeta();
							plugininfometa.setDisplayName("§cPlugn infomation");
							plugininfo_array.add("§cPlugin: " + Main.prefix);
							plugininfo_array.add("§cVersion: " + Main.version);
							plugininfo_array.add("§cDeveloper: " + Main.devname);
							plugininfometa.setLore(plugininfo_array);
							plugininfo.setItemMeta(plugininfometa);
							
							// The sign is added only when ads are enabled in the config; the two
							// buckets are always placed.
							inv.setItem(3, plugininfo);
						}
						inv.setItem(0, waterbucket);
						inv.setItem(2, lavabucket);
						p.openInventory(inv);
					}
				} catch(Exception e1) {
					// no item in hand; nothing to open
				}
			}
		}
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e){
		Player p = (Player) e.getWhoClicked();
		// A menu has this title and no holder, unlike a renamed container.
		if (e.getInventory().getHolder() == null && e.getInventory().getName().equalsIgnoreCase("Select Bucket")) {
			// Cancelling before the type checks keeps every item, the sign included, from being
			// taken out of the menu.
			e.setCancelled(true);
			try{
				if (e.getCurrentItem().getType() == Material.LAVA_BUCKET){
					ItemStack lavabucket = new ItemStack(Material.LAVA_BUCKET);
					ItemMeta lavabucketmeta = lavabucket.getItemMeta();
					lavabucket.setItemMeta(lavabucketmeta);
					// This overwrites whatever is in the hand at click time, so the held bucket is
					// swapped rather than a second one added.
					p.getInventory().setItemInHand(lavabucket);
					e.getView().close();
				}
				if (e.getCurrentItem().getType() == Material.WATER_BUCKET){
					ItemStack waterbucket = new ItemStack(Material.WATER_BUCKET);
					ItemMeta waterbucketmeta = waterbucket.getItemMeta();
					waterbucket.setItemMeta(waterbucketmeta);
					p.getInventory().setItemInHand(waterbucket);
					e.getView().close();
				}
			}catch(Exception e1){
				// clicked on an empty slot; ignore
			}
		}
	}

}
