// Stands in for protobuf-lite's UninitializedMessageException under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class x2_2 extends RuntimeException {
    public x2_2() {
        super("Message was missing required fields.");
    }
}
