// Stand-in for the Bukkit event handler mark, kept at run time.
package org.bukkit.event;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME) public @interface EventHandler {}
