// Stands in for Compose foundation's consumeWindowInsets(paddingValues) under a machine name: a
// hands the modifier back, as nothing is laid out.
package app.compose;

public final class w1_2 {
    private w1_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
