// Stands in for the Firebase Analytics result receiver under its machine name: d waits for the
// reply bundle, B for a string reply, g reads a reply's value as the given type. No measurement
// service runs here, so no reply ever comes: d and B answer null.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class r0_2 {
    public Bundle d(long timeoutMillis) {
        return null;
    }

    public String B(long timeoutMillis) {
        Bundle bundle = d(timeoutMillis);
        return bundle == null ? null : bundle.getString("r");
    }

    public static Object g(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        return value == null ? null : type.cast(value);
    }
}
