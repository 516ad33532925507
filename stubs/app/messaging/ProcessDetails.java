// Stands in for Firebase Crashlytics' ProcessDetails under the name app.messaging.ProcessDetails: a
// running process of the app (pid, importance, name, and whether it is the app's default process).
package app.messaging;

public final class ProcessDetails {
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public ProcessDetails(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
