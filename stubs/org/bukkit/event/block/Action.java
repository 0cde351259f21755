// Stand-in for the Bukkit click actions.
package org.bukkit.event.block;
public enum Action { LEFT_CLICK_AIR, LEFT_CLICK_BLOCK, RIGHT_CLICK_BLOCK }
