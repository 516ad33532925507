// Stands in for Compose foundation's BoxScopeInstance under a machine name: a is the instance, c
// is Modifier.align(alignment) (nothing is laid out, so the modifier is the plain one); d is
// WindowInsetsHolder.current (there is no window, so every inset is 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public androidx.compose.ui.Modifier c(Object alignment) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static app.compose.v1_2 d(Object composer) {
        return app.compose.v1_2.CURRENT;
    }
}
