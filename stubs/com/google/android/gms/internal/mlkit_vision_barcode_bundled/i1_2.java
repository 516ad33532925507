// Stands in for protobuf-lite's GeneratedMessageLite.Builder under its machine name: holds the
// default instance and a new message to fill (made by the default's n(null, 4)).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class i1_2 {
    public final m1_2 defaultInstance;
    public m1_2 instance;

    public i1_2(m1_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (m1_2) defaultInstance.n(null, 4);
    }
}
