// Stands in for the holder whose registry an effect's key was taken from, under the name
// app.home.ui.ResourceHolder: registry releases the key again.
package app.home.ui;

public class ResourceHolder {
    public final Registry registry;

    public ResourceHolder(Registry registry) {
        this.registry = registry;
    }

    public interface Registry {
        void release(Object key);
    }
}
