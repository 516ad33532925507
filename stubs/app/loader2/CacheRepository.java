// Stands in for the image loader's utility constants: the bitmap configs a transformation keeps.
package app.loader2;

import android.graphics.Bitmap;

public final class CacheRepository {
    private CacheRepository() {}

    public static final Bitmap.Config[] BITMAP_CONFIGS = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
