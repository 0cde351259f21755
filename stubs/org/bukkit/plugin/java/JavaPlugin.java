// Stand-in for the Bukkit plugin base; also its own description (plugin.yml) and config (plugins/<name>/config.yml).
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class JavaPlugin {
	Properties defaults = new Properties(), config = new Properties(defaults); boolean copyDefaults;
	public void onEnable() {}
	public void onDisable() {}
	public static Properties description() {
		Properties yml = new Properties();
		try { yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml")); } catch (IOException e) { throw new UncheckedIOException(e); }
		return yml;
	}
	/**
	 * Returns the plugin itself instead of Bukkit's separate description object.
	 */
	public JavaPlugin getDescription() { return this; }
	public List<String> getAuthors() { return Arrays.asList(description().getProperty("author")); }
	public String getVersion() { return description().getProperty("version"); }
	Path file() { return Paths.get("plugins", description().getProperty("name"), "config.yml"); }
	public JavaPlugin getConfig() { return this; }
	public void reloadConfig() {
		config = new Properties(defaults);
		// Reads key: value lines as Java properties, not YAML, so nested keys and lists are not
		// parsed.
		try (Reader in = Files.newBufferedReader(file())) { config.load(in); } catch (IOException e) {}
	}
	public void saveConfig() {
		List<String> lines = new ArrayList<>();
		for (Object key : copyDefaults ? config.stringPropertyNames() : config.keySet()) lines.add(key + ": " + config.getProperty("" + key));
		try { Files.createDirectories(file().getParent()); Files.write(file(), lines); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	public void addDefault(String key, Object value) { defaults.put(key, "" + value); }
	public JavaPlugin options() { return this; }
	public void copyDefaults(boolean copyDefaults) { this.copyDefaults = copyDefaults; }
	public boolean getBoolean(String key) { return Boolean.parseBoolean(config.getProperty(key)); }
}
