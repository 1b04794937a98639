// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Abstract with no superclass here, unlike Bukkit's concrete event.
 */
public abstract class PlayerBucketFillEvent {
    public abstract Player getPlayer();

    public abstract void setCancelled(boolean cancel);
}
