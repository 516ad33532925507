// Stands in for protobuf-lite's RopeByteString under its machine name: g0 and h0 = the left and right
// strings, Z = the total length; k0 = the least length of a balanced rope by depth (Fibonacci), I looks
// it up; k = is balanced.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;
import java.util.List;

public final class s2_2 extends x0_2 {
    public static final int[] k0;

    static {
        List<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (b > 0) {
            lengths.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        k0 = new int[lengths.size()];
        for (int i = 0; i < k0.length; i++) {
            k0[i] = lengths.get(i);
        }
    }

    public final x0_2 g0;
    public final x0_2 h0;
    public final int Z;
    public final int depth;

    public s2_2(x0_2 left, x0_2 right) {
        g0 = left;
        h0 = right;
        Z = left.size() + right.size();
        depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(x0_2 piece) {
        return piece instanceof s2_2 ? ((s2_2) piece).depth : 0;
    }

    public static int I(int depth) {
        return depth >= k0.length ? Integer.MAX_VALUE : k0[depth];
    }

    @Override
    public boolean k() {
        return Z >= I(depth);
    }

    @Override
    public int size() {
        return Z;
    }

    @Override
    public byte[] toByteArray() {
        byte[] left = g0.toByteArray();
        byte[] right = h0.toByteArray();
        byte[] all = new byte[left.length + right.length];
        System.arraycopy(left, 0, all, 0, left.length);
        System.arraycopy(right, 0, all, left.length, right.length);
        return all;
    }
}
