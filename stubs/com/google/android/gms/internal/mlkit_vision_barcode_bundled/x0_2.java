// Stands in for protobuf-lite's ByteString under its machine name (Y = the empty string).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class x0_2 {
    public static final x0_2 Y = new w0_2(new byte[0]);

    public abstract byte[] toByteArray();

    public abstract int size();

    /** size() and byteAt(i) under the names the escaping code calls them by. */
    public int g() {
        return size();
    }

    public int b(int index) {
        return toByteArray()[index];
    }

    /** isBalanced: a flat string always is (a rope answers by its depth). */
    public boolean k() {
        return true;
    }
}
