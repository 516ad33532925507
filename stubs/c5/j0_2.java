// Stand-in for Jetpack fragment's FragmentManager under its machine name: the fragments added to
// one activity by tag. M() is isStateSaved, C(tag) findFragmentByTag, x(true) and D() run pending
// transactions (they run at commit here).
package c5;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

public class j0_2 {
    public final Activity host;
    final Map<String, Object> byTag = new LinkedHashMap<>();
    private boolean stateSaved;

    public j0_2(Activity host) {
        this.host = host;
    }

    public boolean M() {
        return stateSaved;
    }

    public void setStateSaved(boolean saved) {
        stateSaved = saved;
    }

    public Object C(String tag) {
        return byTag.get(tag);
    }

    public boolean x(boolean force) {
        return true;
    }

    public void D() {
    }
}
