/*
 * Plugin entry point; enabling it creates the listener that blocks bucket filling.
 */
package me.MeldaRio.Lemosa.AntiBucket;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        new EventHandl(this);
    }

    public void onDisable() {

    }
}
