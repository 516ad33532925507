/*
 * Turns a paging state into a horizontal offset. The position j0_2.k() plus l() is passed to
 * b0_2.b with 0 and n() - 1 as bounds, then scaled by one item plus its spacing and converted
 * through the scope's V. The result is packed as the x part of an r3.h_2 with y 0.
 */
package app.dropdown.menu;

import app.pager.j0_2;

import vision.face.ab_2;
import vision.face.nb_2;

public final class OffsetLambda extends mf.k_2 implements lf.c_2 {

    public final j0_2 scrollState;
    public final float itemSize;
    public final float spacing;
    public OffsetLambda(j0_2 scrollState, float itemSize, float spacing) {
        super(1);
        this.scrollState = scrollState;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object p1) {
        r3.b_2 offsetScope = (r3.b_2) p1;
        nb_2.g("$this$offset", offsetScope);
        j0_2 state = scrollState;
        float currentPage = state.k() + state.l();
        float clampedIndex = com.google.android.gms.internal.mlkit_vision_face_bundled.b0_2.b(
                currentPage,
                0.0f,
                state.n() - 1
        );
        // For example, itemSize 40, spacing 8 and an index of 2.5 give 48 × 2.5 = 120 before V.
        long xOffset = ab_2.c(offsetScope.V(
                (itemSize + spacing) * clampedIndex
        ), 0);
        return new r3.h_2(xOffset);
    }
}
