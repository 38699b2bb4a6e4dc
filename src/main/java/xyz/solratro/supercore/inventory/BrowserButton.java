/*
 * Pairs an inventory icon with the action run when it is clicked.
 */
package xyz.solratro.supercore.inventory;

import org.bukkit.inventory.ItemStack;
import xyz.solratro.supercore.utils.Runnable;

public record BrowserButton(ItemStack item, Runnable<ClickEvent> click) {
}
