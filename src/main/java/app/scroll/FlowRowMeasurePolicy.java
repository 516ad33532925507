/*
 * Lays children out left to right and wraps to a new row when the next child plus horizontal
 * spacing would pass the width bound taken from the constraints. h measures each child and builds
 * the current row in mutable holders shared with flushRow, which closes each row and records its
 * height and top offset. The rows and offsets then go to FlowRowPlacement for placing.
 */
package app.scroll;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements v2.k0_2 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowRowMeasurePolicy(float horizontalSpacing, float verticalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    /**
     * Vertical spacing is added only before rows after the first, so the first row's top is 0.
     * crossOffset then moves past the row, crossSize keeps the widest row, and the row
     * accumulators reset for the next row.
     */
    public static final void flushRow(ArrayList rows, mf.v_2 crossOffset, v2.m0_2 density, float rowSpacing, ArrayList rowItems, ArrayList rowHeights, mf.v_2 rowHeight, ArrayList rowOffsets, mf.v_2 crossSize, mf.v_2 rowWidth) {
        if (!rows.isEmpty()) {
            crossOffset.X += density.V(rowSpacing);
        }
        // each finished row is put after the earlier ones
        rows.add(ze.p_2.d0(rowItems));
        rowHeights.add(rowHeight.X);
        rowOffsets.add(crossOffset.X);
        crossOffset.X += rowHeight.X;
        crossSize.X = Math.max(crossSize.X, rowWidth.X);
        rowItems.clear();
        rowWidth.X = 0;
        rowHeight.X = 0;
    }

    @Override
    public final v2.l0_2 h(v2.m0_2 density, List measurables, long constraints) {
        pb.nb_2.g("$this$Layout", density);
        pb.nb_2.g("measurables", measurables);
        ArrayList rows = new ArrayList();
        ArrayList rowHeights = new ArrayList();
        ArrayList rowOffsets = new ArrayList();
        mf.v_2 crossSize = new mf.v_2();
        mf.v_2 crossOffset = new mf.v_2();
        ArrayList rowItems = new ArrayList();
        mf.v_2 rowWidth = new mf.v_2();
        mf.v_2 rowHeight = new mf.v_2();
        long childConstraints = db.a_2.b(r3.a_2.h(constraints), 0, 13);
        for (v2.j0_2 measurable : (List<v2.j0_2>) measurables) {
            v2.y0_2 placeable = measurable.e(childConstraints);

            boolean fits;
            // A row's first child always fits, so a child wider than the bound gets a row of its
            // own.
            if (!rowItems.isEmpty()) {
                int i = rowWidth.X;
                float f = this.horizontalSpacing;
                // Example: row width 100, spacing 8 px, child 50 and bound 150 give 158 > 150, so
                // the current row is flushed first.
                fits = i + density.V(f) + placeable.X <= r3.a_2.h(constraints);
            } else {
                fits = true;
            }

            if (!fits) {
                flushRow(rows, crossOffset, density, this.verticalSpacing, rowItems, rowHeights, rowHeight, rowOffsets, crossSize, rowWidth);
            }

            // After a flush rowItems is empty, so spacing goes only between children and never
            // before a row's first child.
            if (!rowItems.isEmpty()) {
                rowWidth.X += density.V(this.horizontalSpacing);
            }

            rowItems.add(placeable);
            rowWidth.X += placeable.X;
            rowHeight.X = Math.max(rowHeight.X, placeable.Y);
        }

        // Flushes the final partial row; with no children nothing is flushed and the height falls
        // back to r3.a_2.i(constraints).
        if (!rowItems.isEmpty()) {
            flushRow(rows, crossOffset, density, this.verticalSpacing, rowItems, rowHeights, rowHeight, rowOffsets, crossSize, rowWidth);
        }

        int maxWidth;
        if (r3.a_2.h(constraints) != Integer.MAX_VALUE) {
            maxWidth = r3.a_2.h(constraints);
        } else {
            maxWidth = Math.max(crossSize.X, r3.a_2.j(constraints));
        }

        int height = Math.max(crossOffset.X, r3.a_2.i(constraints));

        FlowRowPlacement placement = new FlowRowPlacement(rows, density, this.horizontalSpacing, maxWidth, rowOffsets);

        return density.x(maxWidth, height, ze.s_2.X, placement);
    }
}
