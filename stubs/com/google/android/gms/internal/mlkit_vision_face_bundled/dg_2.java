// Stands in for ML Kit's face-module logger (context and options) under a machine name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class dg_2 {
    public final android.content.Context context;
    public final bg_2 options;

    public dg_2(android.content.Context context, bg_2 options) {
        this.context = context;
        this.options = options;
    }
}
