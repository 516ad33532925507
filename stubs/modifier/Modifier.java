// Stands in for Compose's Modifier under the name modifier.Modifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package modifier;

public interface Modifier extends a2.n_2, app.modifier.UiModifier {
    default Modifier then(Modifier other) {
        return (Modifier) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
