// Stand-in for the Bukkit item kinds.
package org.bukkit;
public enum Material { WATER_BUCKET, LAVA_BUCKET, SIGN }
