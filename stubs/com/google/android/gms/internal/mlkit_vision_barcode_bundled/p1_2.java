// Stands in for protobuf-lite's Internal.EnumVerifier under its machine name (c = is in range).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface p1_2 {
    boolean c(int number);
}
