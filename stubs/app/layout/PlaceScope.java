// Stands in for Compose UI's Placeable.PlacementScope under the name app.layout.PlaceScope: the place
// calls (nothing is laid out here, so placing records nothing).
package app.layout;

public abstract class PlaceScope {
    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeWithLayer(PlaceScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
    }
}
