/*
 * SizeResolver that sizes to the display of a held Context, using the larger screen side for both
 * width and height; equality and hashing depend only on that Context.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import vision.face.nb_2;

import w5.j_2;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(j_2 continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Longest side chosen, e.g. 1080 by 2400 pixels gives 2400 for both; a zero value makes
        // PixelDimension throw IllegalArgumentException.
        int i = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PixelDimension pixelDimension = new PixelDimension(i);
        return new Size2(pixelDimension, pixelDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContextSizeResolver)
                    && nb_2.a(this.context, ((ContextSizeResolver) obj).context);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
