/*
 * On enable, builds a translation manager over the data folder's lang subfolder and an empty item
 * store; both getters return null until onEnable has run.
 */
package xyz.solratro.supercore;

import java.io.File;
import org.bukkit.plugin.java.JavaPlugin;

public class SuperCorePlugin extends JavaPlugin {

    private TranslationManager translationManager;
    private CustomizationFile customizationFile;

    @Override
    public void onEnable() {
        translationManager = new TranslationManager(new File(getDataFolder(), "lang"));
        customizationFile = new CustomizationFile();
    }

    public TranslationManager getTranslationManager() { return translationManager; }

    public CustomizationFile getCustomizationFile() { return customizationFile; }
}
