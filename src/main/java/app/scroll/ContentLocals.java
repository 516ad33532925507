/*
 * Declares a single composition local, LocalContentColor, built by ab_2.m from a.w_2.t0.
 */
package app.scroll;

import vision.face.ab_2;

public abstract class ContentLocals {
    public static final o1.o0_2 LocalContentColor = ab_2.m(a.w_2.t0);
}
