// Stands in for Compose UI's inspectable modifier wrapper under the name app.util.Inspectables: the
// wrapped modifier is chained onto the given one (nothing is inspected here).
package app.util;

public final class Inspectables {
    private Inspectables() {
    }

    public static modifiers.Modifier inspectable(Object modifier, Object wrapped) {
        androidx.compose.ui.Modifier outer = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier inner = wrapped instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) wrapped : androidx.compose.ui.Modifier.Companion;
        return outer.then(inner);
    }
}
