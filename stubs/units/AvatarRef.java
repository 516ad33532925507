// Stands in for Compose UI's painterResource and TextUnit sp under the name units.AvatarRef; the
// functions are app.res.ResourceHelpers'.
package units;

public final class AvatarRef {
    private AvatarRef() {
    }

    public static long sp(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return painterResource(id, composer, changed);
    }
}
