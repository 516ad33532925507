// Stands in for protobuf-lite's Schema under its machine name: h merges bytes into a message,
// a makes it immutable.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public interface t2_2 {
    void h(Object message, byte[] bytes, int offset, int limit, q0_2 registers) throws IOException;

    void a(Object message);
}
