/*
 * Paint that applies a PorterDuffXfermode in both constructors, clamps any alpha to 0..255, and
 * discards text locale lists.
 */
package app.graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class AlphaXfermodePaint extends Paint {
    public AlphaXfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public AlphaXfermodePaint(PorterDuff.Mode mode, int flags) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public final void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 30) {
            // Older platforms: put the clamped alpha straight into the color's top byte.
            int color = getColor();
            // color & 16777215 keeps the RGB bits and replaces the top byte; for example, alpha
            // 300 clamps to 255 and alpha -5 clamps to 0.
            setColor((Math.max(0, Math.min(255, alpha)) << 24) | (color & 16777215));
        } else {
            // From SDK 30 on, the clamped value goes to the base setAlpha instead.
            super.setAlpha(Math.max(0, Math.min(255, alpha)));
        }
    }

    /**
     * An empty override, so any LocaleList passed in has no effect on this paint.
     */
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }
}
