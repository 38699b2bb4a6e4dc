/*
 * Holds the fixed data for one settings category: an id, a display name, description lines, an
 * XMaterial icon and a click handler. All of these are set in the constructor and read back
 * through getters.
 */
package xyz.solratro.supercore.inventory.precreated.settings;

import xyz.solratro.supercore.inventory.ClickEvent;
import xyz.solratro.supercore.utils.Runnable;
import xyz.solratro.supercore.utils.XMaterial;

public class Category{

    private String id;
    private String name;
    private String[] description;
    private XMaterial material;
    /**
     * This field is public and not final, so code outside the class can replace the handler that
     * getClick returns after construction.
     */
    public Runnable<ClickEvent> click;
    public Category(String id, String name, String[] description, XMaterial material, Runnable<ClickEvent> click){
        this.id = id;
        this.name = name;
        this.description = description;
        this.material = material;
        this.click = click;
    }

    public String getId() {
        return id;
    }

    public Runnable<ClickEvent> getClick(){
        return this.click;
    }

    public String getName(){
        return this.name;
    }
    public String[] getDescription() {
        return description;
    }

    public XMaterial getMaterial() {
        return material;
    }


}
