// Stands in for ML Kit's face-module options (module name, Firelog flag, event type) under a machine name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class bg_2 {
    public final String moduleName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public bg_2(String moduleName, boolean enableFirelog, int firelogEventType) {
        this.moduleName = moduleName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }
}
