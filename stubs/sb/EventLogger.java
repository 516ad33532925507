// Stands in for the measurement SDK's event logger interface.
package sb;

public interface EventLogger {
    void logEvent(String origin, String name, android.os.Bundle bundle);
}
