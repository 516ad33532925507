// Stands in for Firebase Crashlytics' session settings under its machine name (the most custom
// exception events kept per session).
package app.ui;

public final class t2_2 {
    public final int maxCustomExceptionEvents;

    public t2_2(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
