// Stands in for Compose UI's TextUnit sp and painterResource under the name units.Units; the functions
// are app.res.ResourceHelpers'.
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }
}
