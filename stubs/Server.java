// Stand-in server: runs the plug-in's language selector.
import xyz.solratro.supercore.SuperCorePlugin;
import xyz.solratro.supercore.inventory.precreated.settings.categories.LanguageSelector;
/**
 * Opens the selector on args[0]'s plugin, clicks each later slot, prints the language.
 */
public class Server {
    public static void main(String[] args) {
        var plugin = new SuperCorePlugin();
        plugin.dataFolder = new java.io.File(args[0]);
        plugin.onEnable();
        var selector = new LanguageSelector(plugin, inventory -> {
            for (var item : inventory.getContents()) if (item != null) System.out.println(item.getItemMeta().getDisplayName());
        }) { };
        selector.open();
        for (int i = 1; i < args.length; i++) {
            selector.click(Integer.parseInt(args[i]));
            System.out.println("Language: " + plugin.getTranslationManager().getLang());
        }
    }
}
