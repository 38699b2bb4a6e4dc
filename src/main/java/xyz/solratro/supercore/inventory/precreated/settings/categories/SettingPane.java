/*
 * Holds how one settings entry is displayed: its name, lore lines and XMaterial icon, all set in
 * the constructor and read only through getters.
 */
package xyz.solratro.supercore.inventory.precreated.settings.categories;

import xyz.solratro.supercore.utils.XMaterial;

public class SettingPane {

    private String name;
    private String[] lore;
    private XMaterial display;

    public SettingPane(String name, String[] lore, XMaterial display) {
        this.name = name;
        this.lore = lore;
        this.display = display;
    }

    public String getName() {
        return name;
    }

    public String[] getLore() {
        return lore;
    }

    public XMaterial getDisplay() {
        return display;
    }
}
