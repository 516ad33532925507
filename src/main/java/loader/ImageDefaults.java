/*
 * Provides a default h6.c_2 options object and two request helpers: one decides from request.i
 * whether a request may be cached, the other picks which drawable to use.
 */
package loader;

import android.graphics.drawable.Drawable;

import bg.n_2;

import c5.t_2;

import wf.f0_2;

public abstract class ImageDefaults {
    public static final h6.c_2 DEFAULTS = new h6.c_2(((xf.d_2) n_2.a_3).i0, f0_2.b, f0_2.b, f0_2.b, k6.e_2.a, i6.d_2.AUTOMATIC, l6.d_2.b, true, false, null, null, null, h6.b_2.ENABLED, h6.b_2.ENABLED, h6.b_2.ENABLED);

    public static final boolean isCacheable(h6.j_2 request) {
        // Ordinal 0 gives false, 1 gives true, 2 gives true only when L.b is null and B is an
        // i6.c_2; any other ordinal throws t_2.
        int ordinal = request.i.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal != 1) {
            if (ordinal != 2) {
                throw new t_2();
            }
            if (request.L.b != null) {
                return false;
            }
            if (!(request.B instanceof i6.c_2)) {
                return false;
            }
        }
        return true;
    }

    public static final Drawable resolveDrawable(h6.j_2 request, Drawable drawable, Integer resId, Drawable fallback) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            // A resource id of 0 yields null rather than the fallback: (null, 0, fb) returns null,
            // while (null, null, fb) returns fb.
            if (resId.intValue() == 0) {
                return null;
            }
            return mc.h_2.p(request.a, resId);
        }
        return fallback;
    }
}
