// Stands in for Compose UI's Painter under the name painter.Painter (nothing is drawn here); the image
// painters implement it.
package painter;

public interface Painter {
}
