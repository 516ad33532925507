// Stands in for Compose Material's Icon(painter, ...) under the name icons.Icons: nothing is drawn here.
package icons;

public final class Icons {
    private Icons() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
