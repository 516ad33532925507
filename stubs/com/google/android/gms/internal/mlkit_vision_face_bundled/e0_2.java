package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.List;

/** Stand-in for the Kotlin collection builders under this machine name; hands on to kotlin-stdlib. */
public final class e0_2 {
    private e0_2() {
    }

    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
