// Stands in for protobuf-lite's IntArrayList under its machine name (g0 = the empty, immutable
// list).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

/**
 * Lacking set and remove, AbstractList makes both throw here, unlike protobuf-lite's IntArrayList
 * when mutable.
 */
public final class n1_2 extends o0_2 implements r1_2 {
    public static final n1_2 g0 = new n1_2(new ArrayList(0), false);

    private final ArrayList elements;

    public n1_2(ArrayList elements, boolean mutable) {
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
        return new n1_2(copy, true);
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
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, (Integer) element);
        modCount++;
    }
}
