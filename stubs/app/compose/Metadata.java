// Stands in for Compose foundation's WindowInsets (a scaffold's content insets) under the name
// app.compose.Metadata; nothing is laid out here, so it holds nothing.
package app.compose;

public class Metadata {
    public Metadata() {
    }
}
