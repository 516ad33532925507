// Stands in for the image loader's utility constants under its machine name (b = the default
// bitmap config: hardware from API 26).
package l6;

import android.graphics.Bitmap;
import android.os.Build;

public final class d_2 {
    private d_2() {}

    public static final Bitmap.Config b = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
}
