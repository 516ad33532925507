// Stands in for protobuf-lite's Internal.ProtobufList under its machine name (l = a mutable copy
// with the given capacity).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface s1_2 extends List {
    s1_2 l(int capacity);
}
