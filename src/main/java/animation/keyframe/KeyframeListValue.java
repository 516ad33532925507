/*
 * Passes its list to k0_2 together with the constant 1. createValue wraps the list held in the
 * inherited field Y in a new h_2.
 */
package animation.keyframe;

import java.util.ArrayList;
import java.util.List;

import p6.e_2;
import p6.h_2;

import z.k0_2;

public final class KeyframeListValue extends k0_2 {
    public KeyframeListValue(ArrayList arrayList) {
        super(1, arrayList);
    }

    @Override // z.k0_2
    public final e_2 createValue() {
        return new h_2((List) this.Y);
    }
}
