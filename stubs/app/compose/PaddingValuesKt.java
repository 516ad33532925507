// Stands in for Compose foundation's Modifier.padding(PaddingValues) under the name app.compose.PaddingValuesKt:
// nothing is laid out here, so the modifier comes back as it was.
package app.compose;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
