// Stands in for Compose foundation's WindowInsets (a scaffold's content insets) under the name
// layout.ScaffoldInsets; the class is app.compose.Metadata (nothing is laid out here).
package layout;

public final class ScaffoldInsets extends app.compose.Metadata {
    public ScaffoldInsets() {
    }
}
