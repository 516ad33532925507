// Stands in for protobuf-lite's MessageLiteOrBuilder under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface j2_2 {
}
