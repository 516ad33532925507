// Stands in for protobuf-lite's InvalidProtocolBufferException under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class v1_2 extends IOException {
    public v1_2(String message) {
        super(message);
    }

    public v1_2(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
