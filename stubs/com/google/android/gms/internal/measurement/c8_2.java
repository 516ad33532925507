// Stands in for Play services measurement's flags supplier under its machine name: Y.get gives the
// flags holder.
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    public static final java.util.function.Supplier<e8_2> Y = d8_2::new;

    private c8_2() {
    }
}
