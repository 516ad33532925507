// Stands in for FirebaseApp under the name appcore.AppInstance; it is app.messaging.AppInstance
// (the application context) under this name.
package appcore;

import android.content.Context;

public class AppInstance extends app.messaging.AppInstance {
    public AppInstance(Context context) {
        super(context);
    }
}
