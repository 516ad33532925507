// Stands in for protobuf-lite's ProtobufArrayList under its machine name (g0 = the empty,
// immutable list).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class p2_2 extends o0_2 {
    public static final p2_2 g0 = new p2_2(new ArrayList(0), false);

    private final ArrayList elements;

    public p2_2(ArrayList elements, boolean mutable) {
        super(mutable);
        this.elements = elements;
    }

    @Override
    public s1_2 l(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(elements);
        return new p2_2(copy, true);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        // set leaves modCount alone here, unlike protobuf-lite's ProtobufArrayList, which bumps
        // it, so an open iterator does not fail fast.
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        modCount++;
        return elements.remove(index);
    }
}
