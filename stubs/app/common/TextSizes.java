// Stands in for Compose's unit and resource helpers under the name app.common.TextSizes: size is
// Int.sp, painter painterResource (see app.res.ResourceHelpers, which this hands on to).
package app.common;

public final class TextSizes {
    private TextSizes() {
    }

    public static long size(int value) {
        return app.res.ResourceHelpers.sp(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return app.res.ResourceHelpers.painterResource(id, composer, changed);
    }
}
