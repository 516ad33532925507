// Stands in for the measurement SDK's event scheduler: its host, its clock and the internal log call (kept in events here).
package sb;

public class EventScheduler {
    public MeasurementHost host;
    public app.support.CacheRepository clock = new app.support.CacheRepository();
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public Object getClock() {
        return clock;
    }

    public void logEventInternal(String origin, String name, android.os.Bundle bundle, boolean a, boolean b, long time) {
        events.add(new Object[] {origin, name, bundle, time});
    }
}
