// Stands in for Compose foundation's WindowInsets (a scaffold's content insets) under the name
// app.layout.ContentWindowInsets; the class is app.compose.Metadata.
package app.layout;

public final class ContentWindowInsets extends app.compose.Metadata {
    public ContentWindowInsets() {
    }
}
