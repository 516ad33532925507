// Stands in for Compose's Modifier under the name modifier.UiModifier; the class is
// androidx.compose.ui.Modifier, which implements this name.
package modifier;

public interface UiModifier {
}
