// Stand-in for the Bukkit listener mark.
package org.bukkit.event;
public interface Listener {}
