// Stands in for AppCompat's Toolbar (not had here): g0 = its menu view's state (the presenter), M0 = its
// menu host (the menu providers).
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public widget.ToolbarState g0 = new widget.ToolbarState();
    public final MenuHost M0 = new MenuHost();

    public static final class MenuHost {
        public final CopyOnWriteArrayList<runtime.MenuProviderEntry> menuProviders = new CopyOnWriteArrayList<>();
    }
}
