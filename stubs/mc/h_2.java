// Stands in for the image loader's getDrawableCompat under its machine name.
package mc;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class h_2 {
    private h_2() {}

    public static Drawable p(Context context, int resId) {
        Drawable drawable = context.getDrawable(resId);
        if (drawable == null) {
            throw new IllegalStateException("Invalid resource ID: " + resId);
        }
        return drawable;
    }
}
