// Stands in for Firebase Analytics' event dispatcher under the name analytics.EventDispatcher: runtime =
// its runtime, getScheduler = the handler its work runs on; events keeps what log was handed (no
// measurement service runs here).
package analytics;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public AnalyticsRuntime runtime;
    public final List<Object[]> events = new ArrayList<>();
    private Handler scheduler;

    public Handler getScheduler() {
        if (scheduler == null) {
            scheduler = new Handler(Looper.getMainLooper());
        }
        return scheduler;
    }

    public void log(String appId, String name, Bundle params) {
        events.add(new Object[] {appId, name, params});
    }
}
