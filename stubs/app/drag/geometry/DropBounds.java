// Stands in for Compose UI's DragAndDropNode contains(position) under the name
// app.drag.geometry.DropBounds; it hands on to telemetry.ua_2.d.
package app.drag.geometry;

public final class DropBounds {
    private DropBounds() {
    }

    public static boolean contains(Object node, long position) {
        return telemetry.ua_2.d(node, position);
    }
}
