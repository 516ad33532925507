// Stands in for Compose Material's Icon under the name app.icons.IconComposables (see
// material.IconViews): nothing is drawn.
package app.icons;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
