// Stands in for Compose Material's Icon under the name app.material.IconViews (see material.IconViews):
// nothing is drawn.
package app.material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
