// Stands in for Compose UI's Modifier.semantics under the name app.semantics.SemanticsModifiers:
// nothing is read by accessibility here, so the modifier comes back as it was.
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
