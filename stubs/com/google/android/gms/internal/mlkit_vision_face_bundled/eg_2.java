// Stands in for ML Kit's face-module logging transport under a machine name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class eg_2 {
    public final android.content.Context context;
    public final xd.ModuleContext moduleContext;
    public final dg_2 logger;

    public eg_2(android.content.Context context, xd.ModuleContext moduleContext, dg_2 logger) {
        this.context = context;
        this.moduleContext = moduleContext;
        this.logger = logger;
    }
}
