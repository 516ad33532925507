// Stands in for Compose Material's Icon under the name icons.Fetcher; material.IconViews does the work
// (nothing is drawn; an icon with a content description shows it as text).
package icons;

public final class Fetcher {
    private Fetcher() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        material.IconViews.vectorIcon(image, modifier, tint, composer, changed, defaults);
    }
}
