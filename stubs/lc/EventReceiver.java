// Stands in for Firebase Crashlytics' analytics event receiver.
package lc;

public interface EventReceiver {
    void onEvent(String name, android.os.Bundle bundle);
}
