// Stands in for the measurement SDK's clock (DefaultClock); the event time is read from System.currentTimeMillis by the caller.
package app.support;

public final class CacheRepository {
}
