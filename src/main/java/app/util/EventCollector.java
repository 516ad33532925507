// The screens' navigation-event collector under the name app.util.EventCollector:
// collectEvents is app.util.EventCollectors.CollectNavigationEvents.
package app.util;

public final class EventCollector {
    private EventCollector() {
    }

    public static void collectEvents(Object flow, Object handler, Object composer, int changed) {
        EventCollectors.CollectNavigationEvents(flow, handler, composer, changed);
    }
}
