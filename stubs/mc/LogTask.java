// Stands in for Firebase Crashlytics' write-to-log task: keeps the message in the controller's log.
package mc;

public class LogTask implements Runnable {
    public final LogController controller;
    public final long timestamp;
    public final String message;

    public LogTask(LogController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.log) {
            controller.log.add(message);
        }
    }
}
