// Stands in for android.content.Context under the name IntentFactory (an activity-result
// contract) takes: it is a Context around the real one.
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;

public class CameraContext extends ContextWrapper {
    public CameraContext(Context base) {
        super(base);
    }
}
