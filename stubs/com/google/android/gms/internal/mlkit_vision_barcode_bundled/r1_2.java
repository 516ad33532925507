// Stands in for protobuf-lite's Internal.IntList under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface r1_2 extends s1_2 {
}
