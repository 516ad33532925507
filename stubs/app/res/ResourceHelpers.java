// Stands in for Compose's unit and resource helpers under the name app.res.ResourceHelpers: sp is
// Int.sp (see wf.x_2), painterResource a painter of the resource id, getDrawable ContextCompat's.
package app.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static long sp(int value) {
        return wf.x_2.o(value);
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer, int changed) {
        return wf.x_2.u(id, composer, changed);
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
