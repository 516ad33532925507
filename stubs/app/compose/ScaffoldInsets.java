// Stands in for Compose foundation's WindowInsets (a scaffold's content insets) under the name
// app.compose.ScaffoldInsets; the class is app.compose.Metadata.
package app.compose;

public final class ScaffoldInsets extends app.compose.Metadata {
    public ScaffoldInsets() {
    }
}
