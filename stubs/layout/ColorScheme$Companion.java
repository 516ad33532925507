// Stands in for Compose foundation's WindowInsets (a scaffold's content insets) under the name
// layout.ColorScheme$Companion; the class is app.compose.Metadata (nothing is laid out here).
package layout;

public final class ColorScheme$Companion extends app.compose.Metadata {
    public ColorScheme$Companion() {
    }
}
