// Stands in for kotlinx.coroutines' SupervisorJob() under this machine name (b), handing on to the real one.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class d0_2 {
    private d0_2() {
    }

    public static wf.y0_2 b() {
        return new wf.y0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
