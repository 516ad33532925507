// Stands in for Compose UI's painterResource and TextUnit sp under the name assets.ComposeResources; the
// functions are app.res.ResourceHelpers'.
package assets;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static long sp(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }
}
