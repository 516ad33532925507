// Stands in for Compose's ComposedModifierKt.materialize under the name telemetry.Modifiers: there
// are no composed modifiers here, so the modifier comes back as it was.
package telemetry;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
