// Stands in for protobuf-lite's ExtensionRegistryLite under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class c1_2 {
}
