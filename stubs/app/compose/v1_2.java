// Stands in for Compose foundation's WindowInsetsHolder under its machine name; the class is
// app.compose.InsetsHolder. CURRENT is the one holder (see androidx.compose.foundation.layout.a_2.d).
package app.compose;

import java.util.WeakHashMap;

public final class v1_2 extends WindowInsetsHolder {
    public static final WeakHashMap<Object, Object> u = cache;
    public static final v1_2 CURRENT = new v1_2();

    private v1_2() {
    }
}
