/*
 * Declares a single composition local, LocalIndicatorColor, built by ab_2.m from a.w_2.s0_3.
 */
package app.scroll;

import vision.face.ab_2;

public abstract class IndicatorLocals {
    public static final o1.o0_2 LocalIndicatorColor = ab_2.m(a.w_2.s0_3);
}
