// Stands in for Firebase Crashlytics' breadcrumb handler.
package mc;

public class LogHandler {
    public LogCore core;
}
