// Stands in for protobuf-lite's GeneratedMessageLite under its machine name: i registers a
// message class's default instance, k answers isInitialized (memoized through n(_, 1) and
// n(_, 2)), d makes a builder (n(null, 5)); n is the message's dynamic method (1 memoized
// isInitialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.concurrent.ConcurrentHashMap;

public abstract class m1_2 {
    static final ConcurrentHashMap DEFAULT_INSTANCES = new ConcurrentHashMap();

    public static void i(Class type, m1_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static boolean k(m1_2 message, boolean memoize) {
        Object memo = message.n(null, 1);
        if (memo instanceof Byte) {
            byte value = (Byte) memo;
            if (value == 1) {
                return true;
            }
            if (value == 0) {
                return false;
            }
        }
        // The stand-in schema knows no required fields, so every message is initialized.
        boolean initialized = true;
        if (memoize) {
            message.n(initialized ? message : null, 2);
        }
        return initialized;
    }

    public abstract Object n(m1_2 argument, int method);

    public final i1_2 d() {
        return (i1_2) n(null, 5);
    }
}
