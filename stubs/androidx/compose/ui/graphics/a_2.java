// Stands in for Compose's AndroidPaint helpers under a machine name: f() is Paint().
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static h2.g_2 f() {
        return new h2.g_2();
    }
}
