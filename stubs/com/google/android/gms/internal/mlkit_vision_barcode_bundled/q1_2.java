// Stands in for protobuf-lite's Internal.FloatList under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface q1_2 extends s1_2 {
}
