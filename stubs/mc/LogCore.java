// Stands in for Firebase Crashlytics' core: its start time and controller.
package mc;

public class LogCore {
    public long startTime;
    public LogController controller;
}
