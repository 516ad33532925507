// Stands in for a protobuf-lite message field type under its machine name (the barcode options
// only declare fields of it).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface i3_2 {
}
