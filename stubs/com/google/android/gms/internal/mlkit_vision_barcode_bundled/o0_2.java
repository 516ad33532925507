// Stands in for protobuf-lite's AbstractProtobufList under its machine name (X = is mutable).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;

public abstract class o0_2 extends AbstractList implements s1_2 {
    public boolean X;

    public o0_2(boolean mutable) {
        this.X = mutable;
    }

    protected final void ensureMutable() {
        if (!X) {
            throw new UnsupportedOperationException();
        }
    }
}
