// Stands in for Compose's unit and resource helpers under the name app.helpers.ResourceHelpers: sp is
// Int.sp, painter painterResource (see app.res.ResourceHelpers, which this hands on to).
package app.helpers;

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
