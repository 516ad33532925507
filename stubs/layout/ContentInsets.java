// Stands in for Compose's WindowInsets under the name layout.ContentInsets: a scaffold's content
// insets (nothing is laid out here, so they hold nothing).
package layout;

public final class ContentInsets {
    public ContentInsets() {
    }
}
