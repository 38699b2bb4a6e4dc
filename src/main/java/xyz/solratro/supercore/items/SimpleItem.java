/*
 * Describes an item by material, name and lore through chained setters, and turns it into an
 * ItemStack with '&' colour codes changed to '§'.
 */
package xyz.solratro.supercore.items;

import java.util.Arrays;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import xyz.solratro.supercore.utils.XMaterial;

public class SimpleItem {

    private XMaterial material;
    private String name;
    private String[] lore;

    public SimpleItem(XMaterial material) { this.material = material; }

    public SimpleItem setName(String name) { this.name = name; return this; }

    public SimpleItem setLore(String[] lore) { this.lore = lore; return this; }

    /**
     * Changes only the name, and changes this object; use duplicate() first to keep the original.
     */
    public SimpleItem addPlaceholder(String placeholder, String value) { return setName(name.replace(placeholder, value)); }

    /**
     * The copy shares the same lore array, since setLore stores the reference.
     */
    public SimpleItem duplicate() { return new SimpleItem(material).setName(name).setLore(lore); }

    public ItemStack build() {
        var item = new ItemStack(Material.valueOf(material.name()));
        var meta = item.getItemMeta();
        meta.setDisplayName(name.replace('&', '§'));
        meta.setLore(Arrays.stream(lore).map(line -> line.replace('&', '§')).toList());
        item.setItemMeta(meta);
        return item;
    }
}
