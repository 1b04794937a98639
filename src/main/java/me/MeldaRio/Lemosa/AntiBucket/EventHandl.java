/*
 * Cancels every attempt by a player to fill a bucket and tells that player, in red, why it failed.
 */
package me.MeldaRio.Lemosa.AntiBucket;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBucketFillEvent;

public class EventHandl implements Listener {

    public EventHandl(Main plugin) {
        // Registering in the constructor means creating this object is enough to start listening.
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onBucketFill(PlayerBucketFillEvent event) {
        event.setCancelled(true);

        Player player = event.getPlayer();
        player.sendMessage(ChatColor.RED + "Error: Buckets Cannot Be Filled!");
    }
}
