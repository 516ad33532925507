// Stands in for Firebase Analytics' runtime (its components) under the name analytics.AnalyticsRuntime:
// log = its log; checkInitialized refuses a component not yet made.
package analytics;

public class AnalyticsRuntime {
    public AnalyticsLog log = new AnalyticsLog();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
