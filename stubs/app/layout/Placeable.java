// Stands in for Compose UI's Placeable: the measured size of a child (nothing is placed here).
package app.layout;

public class Placeable {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
