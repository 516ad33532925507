// Stands in for Compose foundation's consumeWindowInsets(paddingValues) under the machine name
// x0.w1_2 (see app.compose.w1_2).
package x0;

public final class w1_2 {
    private w1_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object paddingValues) {
        return app.compose.w1_2.a(modifier, paddingValues);
    }
}
