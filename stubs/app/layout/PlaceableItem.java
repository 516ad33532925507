// Stands in for Compose UI's Placeable under the name app.layout.PlaceableItem; it is
// app.layout.Placeable.
package app.layout;

public class PlaceableItem extends Placeable {
    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
