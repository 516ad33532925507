/*
 * Subclasses build an Intent from a CameraContext and input and parse a result code and Intent
 * back; the default getResult returns null.
 */
package app.util;

import app.camera.CameraContext;
import android.content.Intent;

public abstract class IntentFactory {
    public abstract Intent createIntent(CameraContext cameraContext, Object data);

    public ic.d_2 getResult(CameraContext cameraContext, Object data) {
        pb.nb_2.g("context", cameraContext);
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);
}
