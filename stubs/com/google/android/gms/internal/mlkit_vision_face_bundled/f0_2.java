package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.AbstractList;

import enums.EnumEntries;

/** Stand-in for the Kotlin enum-entries factory under this machine name, handed on to kotlin-stdlib (and Guava's Objects.equal, e). */
public final class f0_2 {
    private f0_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> d(E[] values) {
        kotlin.enums.EnumEntries<E> entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
        return new Entries<>(entries);
    }

    /** CharsKt.equals(char, char, ignoreCase) */
    public static boolean f(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** CharsKt.checkRadix(radix): the radix when it is within 2..36, else IllegalArgumentException. */
    public static int b(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
        private final kotlin.enums.EnumEntries<E> entries;

        Entries(kotlin.enums.EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }

    /** Guava's Objects.equal under this machine name. */
    public static boolean e(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** kotlinx.coroutines' ensureActive: a context whose job (key we.c_2.n0) is no longer active throws its cancellation. */
    public static void c(app.continuation.CoroutineContext context) {
        app.continuation.Element job = context.get(we.c_2.n0);
        if (job instanceof wf.y0_2) {
            kotlinx.coroutines.JobKt.ensureActive(((wf.y0_2) job).job);
        }
    }
}
