// Stands in for Compose UI's TextUnit sp and painterResource under the name
// app.resources.ComposeResources; the functions are app.res.ResourceHelpers'.
package app.resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static long fontSize(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }
}
