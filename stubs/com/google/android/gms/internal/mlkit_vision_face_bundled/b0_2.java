// Stands in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under a machine name (c), and for its float
// form (b).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class b0_2 {
    private b0_2() {
    }

    public static float b(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int c(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
