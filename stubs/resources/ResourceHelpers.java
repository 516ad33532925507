// Stands in for Compose UI's painterResource and TextUnit sp under the name resources.ResourceHelpers;
// the functions are app.res.ResourceHelpers'.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long sp(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }
}
