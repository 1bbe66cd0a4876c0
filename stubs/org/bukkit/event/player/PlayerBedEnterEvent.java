// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's, it takes no player or bed and exposes cancelled as a public field.
 */
public class PlayerBedEnterEvent {
    public boolean cancelled;

    public boolean isCancelled() { return cancelled; }
}
