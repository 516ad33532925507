// Stands in for Compose runtime's SnapshotKt under its machine name: a the thread's current snapshot,
// b the lock, g the global write observers, i (the field) the global snapshot and i() the current one
// (the thread's, else the global); d advances the global snapshot, telling the callback; f makes a
// transparent snapshot; j and a merge two read or write observers.
package y1;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    public static final o1.j3_2 a = new o1.j3_2();
    public static final Object b = new Object();
    public static Collection g = Collections.emptyList();
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());

    private o_2() {
    }

    public static i_2 i() {
        i_2 current = (i_2) a.a();
        return current != null ? current : i.get();
    }

    public static void d(Object callback) {
        b_2 global = i.get();
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(global);
        }
    }

    public static i_2 f(i_2 previous, lf.c_2 readObserver, boolean ownsPrevious) {
        return new m0_2(previous, readObserver);
    }

    public static lf.c_2 j(lf.c_2 readObserver, lf.c_2 parentObserver, boolean mergeReadObserver) {
        return merge(readObserver, parentObserver);
    }

    public static lf.c_2 a(lf.c_2 writeObserver, lf.c_2 parentObserver) {
        return merge(writeObserver, parentObserver);
    }

    private static lf.c_2 merge(lf.c_2 first, lf.c_2 second) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return value -> {
            first.k(value);
            second.k(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
