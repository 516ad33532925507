// Stands in for Firebase Crashlytics' controller with its background worker.
package mc;

import java.util.concurrent.ExecutorService;

public class LogController {
    public ExecutorService worker;
    public final java.util.List<String> log = new java.util.ArrayList<>();
}
