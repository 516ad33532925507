// Stands in for Compose's Modifier under the name ui.UiModifier; the class is androidx.compose.ui.Modifier.
package ui;

public interface UiModifier {
}
