// Stands in for protobuf-lite's FloatArrayList under its machine name: Y = the values, Z = the
// size, g adds one value; g0 = the empty, immutable list.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class h1_2 extends o0_2 implements q1_2 {
    public static final h1_2 g0 = new h1_2(new float[0], 0, false);

    public float[] Y;
    public int Z;

    public h1_2(float[] values, int size, boolean mutable) {
        super(mutable);
        this.Y = values;
        this.Z = size;
    }

    public final void g(float value) {
        ensureMutable();
        if (Z == Y.length) {
            Y = Arrays.copyOf(Y, Z * 3 / 2 + 1);
        }
        Y[Z++] = value;
        modCount++;
    }

    @Override
    public s1_2 l(int capacity) {
        if (capacity < Z) {
            throw new IllegalArgumentException();
        }
        return new h1_2(Arrays.copyOf(Y, capacity), Z, true);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= Z) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + Z);
        }
        return Y[index];
    }

    @Override
    public int size() {
        return Z;
    }
}
