/*
 * Shows a player an inventory with one button per object from getObjects, then sends slot clicks
 * back to those buttons. open must run before click, since buttons start empty and open rebuilds
 * them.
 */
package xyz.solratro.supercore.inventory;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import xyz.solratro.supercore.CustomizationFile;
import xyz.solratro.supercore.SuperCorePlugin;
import xyz.solratro.supercore.TranslationManager;

public abstract class BrowserGUI<T> {

    private SuperCorePlugin core;
    private Player player;
    private BrowserButton[] buttons = {};

    public BrowserGUI(SuperCorePlugin core, Player player) {
        this.core = core;
        this.player = player;
    }

    public abstract T[] getObjects();

    public abstract BrowserButton getButton(T object);

    public void open() {
        T[] objects = getObjects();
        buttons = new BrowserButton[objects.length];
        // Rounds the size up to a multiple of nine: 10 objects give (10 + 8) / 9 * 9 = 18 slots,
        // and zero objects give 0.
        var inventory = Bukkit.createInventory(null, (objects.length + 8) / 9 * 9);
        for (int i = 0; i < objects.length; i++) {
            buttons[i] = getButton(objects[i]);
            inventory.setItem(i, buttons[i].item());
        }
        player.openInventory(inventory);
    }

    public void click(int slot) {
        // Slots past the last button, such as padding slots, do nothing.
        if (slot < buttons.length) buttons[slot].click().run(new ClickEvent());
    }

    public TranslationManager getTranslationManager() { return core.getTranslationManager(); }

    public CustomizationFile getCustomizationFile() { return core.getCustomizationFile(); }
}
