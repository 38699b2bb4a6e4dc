/*
 * Lists the entry names of a folder, created if absent, in sorted order, and holds the chosen
 * language, which is null until setLang runs.
 */
package xyz.solratro.supercore;

import java.io.File;
import java.util.Arrays;

public class TranslationManager {

    private File folder;
    private String lang;

    public TranslationManager(File folder) {
        folder.mkdirs();
        this.folder = folder;
    }

    public String[] getAvailableLanguages() { return Arrays.stream(folder.list()).sorted().toArray(String[]::new); }

    public void setLang(String lang) { this.lang = lang; }

    public String getLang() { return lang; }
}
