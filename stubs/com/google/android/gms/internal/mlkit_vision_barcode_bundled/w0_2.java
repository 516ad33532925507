// Stands in for protobuf-lite's LiteralByteString under its machine name.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class w0_2 extends x0_2 {
    private final byte[] bytes;

    public w0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public int size() {
        return bytes.length;
    }

    /**
     * A rope holding the same bytes is unequal here, unlike protobuf-lite.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && Arrays.equals(bytes, ((w0_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
