// Stands in for Compose's Modifier under the name app.ui.UiModifier; the class is androidx.compose.ui.Modifier.
package app.ui;

public interface UiModifier {
}
