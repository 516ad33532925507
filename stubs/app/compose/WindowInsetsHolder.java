// Stands in for Compose foundation's WindowInsetsHolder under the name app.compose.WindowInsetsHolder;
// the class is app.compose.InsetsHolder.
package app.compose;

import java.util.WeakHashMap;

public class WindowInsetsHolder extends InsetsHolder {
    public static final WeakHashMap<Object, Object> viewInsets = cache;

    protected WindowInsetsHolder() {
    }
}
