// Stands in for Compose Material's Icon under the name icons.AppIcon; the work is m1.j_2's (nothing is
// drawn).
package icons;

public final class AppIcon {
    private AppIcon() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        m1.j_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
