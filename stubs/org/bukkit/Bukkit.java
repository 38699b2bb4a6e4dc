// Bukkit API stand-in.
package org.bukkit;
import org.bukkit.inventory.Inventory;
/**
 * Accepts any size, unlike Bukkit, which rejects non-multiples of nine.
 */
public class Bukkit {
    public static Inventory createInventory(Object holder, int size) { return new Inventory(size); }
}
