// Stands in for Compose foundation's Modifier.background under the name BackgroundKt (see
// androidx.compose.foundation.a_2, which does the work): nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return a_2.e(modifier, color);
    }
}
