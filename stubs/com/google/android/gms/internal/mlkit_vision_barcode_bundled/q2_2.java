// Stands in for protobuf-lite's RawMessageInfo under its machine name: the default instance,
// the field info string and its objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class q2_2 {
    public final m1_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public q2_2(m1_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
