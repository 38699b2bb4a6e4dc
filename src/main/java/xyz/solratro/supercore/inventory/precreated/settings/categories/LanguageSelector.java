/*
 * Shows every language that the translation manager reports as available in a browser menu, and
 * makes the clicked one the active language. Each language gets a button built from a shared,
 * customizable book item, with the language name put into the item's name.
 */
package xyz.solratro.supercore.inventory.precreated.settings.categories;

import org.bukkit.entity.Player;

import xyz.solratro.supercore.SuperCorePlugin;
import xyz.solratro.supercore.inventory.BrowserButton;
import xyz.solratro.supercore.inventory.BrowserGUI;
import xyz.solratro.supercore.items.SimpleItem;
import xyz.solratro.supercore.utils.XMaterial;

public abstract class LanguageSelector extends BrowserGUI<String> {

    public LanguageSelector(SuperCorePlugin core, Player player) {
        super(core, player);
    }

    @Override
    public String[] getObjects() {
        return getTranslationManager().getAvailableLanguages();
    }

    @Override
    public BrowserButton getButton(String language) {
        // Saves the default book item under this key each time a button is built, so the lookup
        // just below always has an entry to read.
        getCustomizationFile().saveItem("LanguageSelector.TranslationItem", new SimpleItem(XMaterial.BOOK).setName("&a{Translation}").setLore(new String[]{"&7", "&7Click to select &athis &7translation"}));
        return new BrowserButton(
                getCustomizationFile().getItem("LanguageSelector.TranslationItem").duplicate().addPlaceholder("{Translation}", language).build(),
                e -> {
                    // Sets the chosen language first, then reopens this same menu.
                    getTranslationManager().setLang(language);
                    this.open();
                });
    }

}
