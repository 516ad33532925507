// Stands in for Compose UI's SemanticsNodeWithAdjustedBounds under its machine name: a is the node,
// b its bounds in the host view.
package y2;

import android.graphics.Rect;

public final class r2_2 {
    public final d3.m_2 a;
    public final Rect b;

    public r2_2(d3.m_2 a, Rect b) {
        this.a = a;
        this.b = b;
    }
}
