// Stands in for protobuf-lite's Schema (measurement's copy) under its machine name: g writes a message
// through a writer, e gives its serialized size.
package com.google.android.gms.internal.measurement;

public interface o7_2 {
    void g(Object message, app.compose.util.Delegate writer);

    int e(Object message);
}
