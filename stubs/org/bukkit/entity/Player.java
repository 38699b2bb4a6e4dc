// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.inventory.Inventory;
public interface Player {
    void openInventory(Inventory inventory);
}
