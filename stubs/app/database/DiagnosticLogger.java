// Stands in for the measurement library's leveled logger under the name app.database.DiagnosticLogger:
// writes its message and arguments to the Android log at its priority.
package app.database;

import android.util.Log;

public final class DiagnosticLogger {
    public final String tag;
    public final int priority;

    public DiagnosticLogger(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void warn(String message) {
        Log.println(priority, tag, message);
    }

    public void warn(String message, Object argument) {
        Log.println(priority, tag, message + ", " + argument);
    }

    public void error(Object first, Object second, String message) {
        Log.println(priority, tag, message + ", " + first + ", " + second);
    }
}
