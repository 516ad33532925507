// Stands in for Firebase Crashlytics' settings JSON transform under its machine name.
package sc;

import org.json.JSONObject;

public interface c_2 {
    a_2 a(we.c_2 timeProvider, JSONObject json);
}
