// Stands in for Compose foundation's LazyLayoutItemAnimator under its machine name: h holds the items
// still animating out (none here: nothing is animated or drawn), d() lets them go when the node that
// draws them detaches.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList h = new ArrayList();

    public void d() {
        h.clear();
    }
}
