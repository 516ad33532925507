// Stands in for Compose UI's Placeable under the name layout.Placeable; it is app.layout.Placeable
// (the measured size of a child; nothing is placed here).
package layout;

public class Placeable extends app.layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
