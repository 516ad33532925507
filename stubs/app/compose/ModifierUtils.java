// Stands in for Compose foundation's consumeWindowInsets(paddingValues) under the name
// app.compose.ModifierUtils.applyPadding: it is x0.w1_2.a (nothing is laid out).
package app.compose;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier applyPadding(Object modifier, Object paddingValues) {
        return x0.w1_2.a(modifier, paddingValues);
    }
}
