// Stands in for protobuf-lite's ByteString (measurement's copy) under its machine name.
package com.google.android.gms.internal.measurement;

public class s5_2 {
    private final byte[] bytes;

    public s5_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
