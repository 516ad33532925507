// Stands in for Compose UI's accessibility delegate of the host view under its machine name: d is the
// host view; p() the current semantics nodes by id (none until a layout gives them: nothing is laid
// out here); n the focused virtual view id, o its node info; q and r_3 the horizontal and vertical
// scroll ranges waiting to be sent by virtual view id; x(node) queues a node whose subtree changed.
// No accessibility events are sent here.
package y2;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class n0_2 {
    public final View d;
    public int n = Integer.MIN_VALUE;
    public k4.h_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r_3 = new IntMap();
    private final IntMap currentSemanticsNodes = new IntMap();
    public final Set<x2.d0_2> subtreeChanged = new LinkedHashSet<>();

    public n0_2(View d) {
        this.d = d;
    }

    /** The virtual view id of a semantics node id: the same number. */
    public int D(int id) {
        return id;
    }

    public IntMap p() {
        return currentSemanticsNodes;
    }

    /** The node's bounds on the screen: its bounds in the host view moved by the view's place on the screen. */
    public Rect g(r2_2 node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect rect = new Rect(node.b);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void x(x2.d0_2 layoutNode) {
        subtreeChanged.add(layoutNode);
    }

    /** androidx.collection's MutableIntObjectMap: g(key) reads, j(key, value) sets. */
    public static final class IntMap {
        private final Map<Integer, Object> values = new HashMap<>();

        public Object g(int key) {
            return values.get(key);
        }

        public void j(int key, Object value) {
            values.put(key, value);
        }
    }
}
