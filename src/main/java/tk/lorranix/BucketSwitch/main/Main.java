/*
 * Runs the plugin's startup and shutdown. On enable it loads the config and writes back an "Ads"
 * key that defaults to true. It caches that key in the static Ads flag, which Interact reads, and
 * then registers the Interact listener.
 */
package tk.lorranix.BucketSwitch.main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	/**
	 * Assigned in onEnable, so getPlugin returns null before the plugin is enabled.
	 */
	public static Main plugin;
	public static String prefix = "§2BucketSwitch ";
	public static String version = "§7Version: 1.0.0";
	public static String devname = "§bplugindev";
	
	/**
	 * Stays false until process runs.
	 */
	public static boolean Ads;
	
	@Override
	public void onEnable(){
		plugin = this;
		this.reloadConfig();
		this.getConfig().addDefault("Ads", true);
		// Adds "Ads" only where the file lacks it, and saveConfig then writes it out.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		// Must run after the defaults are applied, so that a first start reads true.
		process();
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Interact(), this);
		Bukkit.getConsoleSender().sendMessage(prefix + "§aThe Plugin is started! §7" + this.getDescription().getAuthors() + " " + this.getDescription().getVersion());
	}
	
	@Override
	public void onDisable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "§cThe Plugin is stopped! §7" + this.getDescription().getAuthors() + " " + this.getDescription().getVersion());
	}
	
	public void process(){
		Ads = this.getConfig().getBoolean("Ads");
	}
	
	public static Main getPlugin(){
		return plugin;
	}
}
