// Stands in for Compose's WindowInsets(0, 0, 0, 0) under the name layout.NoInsets: the scaffold's
// content window insets when the screen handles insets itself.
package layout;

public final class NoInsets {
    public NoInsets() {
    }
}
