/*
 * Places the rows measured by FlowRowMeasurePolicy. For each row it builds a width array with
 * horizontal spacing folded in, lets the x0.j_2.d arrangement compute x positions across
 * layoutWidth, and places each child at that x and at the row's recorded offset. rows and
 * rowOffsets are read by the same index, so they must be parallel lists of equal length.
 */
package app.scroll;

import java.util.List;

public final class FlowRowPlacement extends mf.Lambda implements lf.Function1 {
    public final List rows;
    public final v2.m0_2 measureScope;
    public final float spacing;
    public final int layoutWidth;
    public final List rowOffsets;

    public FlowRowPlacement(java.util.ArrayList rows, v2.m0_2 measureScope, float spacing, int layoutWidth, java.util.ArrayList rowOffsets) {
        super(1);
        this.rows = rows;
        this.measureScope = measureScope;
        this.spacing = spacing;
        this.layoutWidth = layoutWidth;
        this.rowOffsets = rowOffsets;
    }

    @Override
    public final Object invoke(Object obj) {
        v2.x0_2 placementScope = (v2.x0_2) obj;
        pb.nb_2.g("$this$layout", placementScope);
        List rows = this.rows;
        int rowCount = rows.size();
        for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
            List list = (List) rows.get(rowIndex);
            int lastIndex = com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2.k(list);
            int[] childWidths = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                v2.y0_2 placeable = (v2.y0_2) list.get(i);
                // Spacing is folded into every child before lastIndex; widths 40 and 60 with 8 px
                // spacing become [48, 60].
                childWidths[i] = placeable.X + (i < lastIndex ? this.measureScope.V(this.spacing) : 0);
            }
            int[] childPositions = new int[list.size()];
            x0.d_2 arrangement = x0.j_2.d;

            v2.m0_2 measureScope = this.measureScope;
            int width = this.layoutWidth;
            // childPositions is read after this call as the x position of each child.
            arrangement.c(measureScope, width, childWidths, childPositions);
            for (int i = 0; i < list.size(); i++) {
                v2.x0_2.d(placementScope, (v2.y0_2) list.get(i), childPositions[i], ((Number) this.rowOffsets.get(rowIndex)).intValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
