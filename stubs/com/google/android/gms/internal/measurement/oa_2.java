// Stands in for a Play services measurement flag accessor under its machine name: a gives the flags
// holder (c8_2's supplier; no flags are served here).
package com.google.android.gms.internal.measurement;

public final class oa_2 {
    private oa_2() {
    }

    public static e8_2 a() {
        return c8_2.Y.get();
    }
}
