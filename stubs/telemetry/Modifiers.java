// Stands in for Compose's ComposedModifierKt.materialize under the name telemetry.Modifiers: hands on
// to the one materialize (o0_2.e): composed factories run, and a clickable modifier makes the
// composition record the node as a button.
package telemetry;

public final class Modifiers {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return com.google.android.gms.internal.measurement.o0_2.e(composer, modifier);
    }
}
