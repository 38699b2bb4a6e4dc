/*
 * Holds SimpleItem templates in memory by key; saving a key already present keeps the first item,
 * and unknown keys give null.
 */
package xyz.solratro.supercore;

import java.util.HashMap;
import xyz.solratro.supercore.items.SimpleItem;

public class CustomizationFile {

    private HashMap<String, SimpleItem> items = new HashMap<>();

    public void saveItem(String key, SimpleItem item) { items.putIfAbsent(key, item); }

    public SimpleItem getItem(String key) { return items.get(key); }
}
