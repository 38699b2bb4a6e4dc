// Bukkit API stand-in.
package org.bukkit.inventory;
/**
 * Unlike Bukkit, where Inventory is an interface obtained from Bukkit.createInventory, this stub
 * is a class built directly.
 */
public class Inventory {
    private ItemStack[] contents;
    public Inventory(int size) { contents = new ItemStack[size]; }
    public void setItem(int slot, ItemStack item) { contents[slot] = item; }
    public ItemStack[] getContents() { return contents; }
}
