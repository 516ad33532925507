// Stand-in for Jetpack fragment's BackStackRecord (a fragment transaction) under its machine
// name: e(container, fragment, tag) adds, d(allowStateLoss) commits (at once here).
package c5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final j0_2 manager;
    private final List<Object[]> adds = new ArrayList<>();

    public a_2(j0_2 manager) {
        this.manager = manager;
    }

    public void e(int containerId, Object fragment, String tag) {
        adds.add(new Object[]{fragment, tag});
    }

    public int d(boolean allowStateLoss) {
        for (Object[] add : adds) {
            manager.byTag.put((String) add[1], add[0]);
            if (add[0] instanceof Attachable) {
                ((Attachable) add[0]).onAttach(manager.host);
            }
        }
        adds.clear();
        return 0;
    }

    /** A fragment that learns its activity when added. */
    public interface Attachable {
        void onAttach(android.app.Activity activity);
    }
}
