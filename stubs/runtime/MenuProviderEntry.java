// Stands in for a menu host's entry (Jetpack core's MenuProvider) under the name runtime.MenuProviderEntry.
package runtime;

public class MenuProviderEntry {
    public final Provider provider;

    public MenuProviderEntry(Provider provider) {
        this.provider = provider;
    }

    public interface Provider {
        void prepareMenu();
    }
}
