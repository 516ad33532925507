// Stands in for Compose UI's Alignment companion under a machine name: i0 is Center, o0
// CenterVertically, r0 CenterHorizontally, q0 Start, Y TopStart, Z TopCenter, g0 TopEnd, l0 BottomCenter,
// k0 BottomStart (nothing is laid out here).
package app.util;

import androidx.compose.ui.Alignment;

public final class vh {
    public static final a2.g_2 i0 = Alignment.Companion.getCenter();
    public static final a2.f_2 o0 = Alignment.Companion.getCenterVertically();
    public static final a2.e_2 r0 = Alignment.Companion.getCenterHorizontally();
    public static final Alignment Y = Alignment.Companion.getTopStart();
    public static final Alignment Z = Alignment.Companion.getTopCenter();
    public static final Alignment g0 = Alignment.Companion.getTopEnd();
    public static final Alignment l0 = Alignment.Companion.getBottomCenter();
    public static final Alignment k0 = Alignment.Companion.getBottomStart();
    public static final a2.e_2 q0 = Alignment.Companion.getStart();

    private vh() {
    }
    /** Top (the news card's info row). */
    public static final a2.f_2 n0 = Alignment.Companion.getTop();
}
