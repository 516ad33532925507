// Stands in for protobuf-lite's Internal (measurement's copy) under its machine name: a = UTF-8.
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;

public final class e6_2 {
    public static final Charset a = Charset.forName("UTF-8");

    private e6_2() {
    }
}
