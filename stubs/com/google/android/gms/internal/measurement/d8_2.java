// Stands in for Play services measurement's flags holder under its machine name: F, T and b are flags whose a
// gives its value (its default: no flags are served here).
package com.google.android.gms.internal.measurement;

public final class d8_2 implements e8_2 {
    public static final sb.l3_2 F = () -> 0L;
    public static final sb.l3_2 T = () -> 0L;
    public static final sb.l3_2 b = () -> 0L;
}
